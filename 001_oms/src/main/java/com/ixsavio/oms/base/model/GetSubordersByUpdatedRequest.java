/*
 * Requests suborders by update time using a date range, a start offset and a count. The values
 * come from the three-argument constructor or the setters, and protostuff serializes them under
 * tags 3 to 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetSubordersByUpdatedRequest extends ServiceRequest {
    private static final long serialVersionUID = -5413543220845365860L;

    @Tag(3)
    private DateRange         dateRange;

    /**
     * Plain ints default to 0 when unset, so a request built with the no-argument constructor
     * carries start 0 and number 0.
     */
    @Tag(4)
    private int               start;

    @Tag(5)
    private int               number;

    public GetSubordersByUpdatedRequest() {
        super();
    }

    public GetSubordersByUpdatedRequest(DateRange dateRange, int start, int number) {
        super();
        this.dateRange = dateRange;
        this.start = start;
        this.number = number;
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getStart() {
        return start;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
