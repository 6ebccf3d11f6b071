/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.utils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateUtils {

    /**
     * A span of time from start to end.
     */
    public static class DateRange implements Serializable {

        private static final long serialVersionUID = 1L;

        private Date              start;

        private Date              end;

        public DateRange(Date start, Date end) {
            this.start = start;
            this.end = end;
        }

        public Date getStart() {
            return start;
        }

        public Date getEnd() {
            return end;
        }
    }

    /**
     * The date written in the given SimpleDateFormat pattern, or null for a null date.
     */
    public static String dateToString(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Whether the time lies before now.
     */
    public static boolean isPastTime(Date time) {
        return time.before(getCurrentDate());
    }
}
