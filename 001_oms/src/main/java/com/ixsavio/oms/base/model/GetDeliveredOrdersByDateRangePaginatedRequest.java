/*
 * Describes a paged query over a date range: the range, a start offset and a count.
 * getUniqueLoggingCode turns the range into a short text for log lines.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class GetDeliveredOrdersByDateRangePaginatedRequest extends ServiceRequest{

    private static final long serialVersionUID = -8042578683687117146L;

    /**
     * NotNull and Min take effect only when a Bean Validation validator is run on this object; the
     * setters do not check them.
     */
    @Tag (3)
    @NotNull
    private DateUtils.DateRange dr;

    /**
     * Must be present and at least zero when validated, like number below.
     */
    @Tag (4)
    @NotNull
    @Min(0)
    private Integer start;

    @Tag (5)
    @NotNull
    @Min(0)
    private Integer number;


    public DateUtils.DateRange getDr() {
        return dr;
    }

    public void setDr(DateUtils.DateRange dr) {
        this.dr = dr;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }
    
    public String getUniqueLoggingCode()
    {
        // Gives text of the form rangeStart:<start>|rangeEnd:<end>, with each value in its string
        // form, or null when no range is set.
        if(dr!=null)
        {
            return "rangeStart:"+((dr!=null)?(dr.getStart()):(null))+
                            "|rangeEnd:"+((dr!=null)?(dr.getEnd()):(null));
        }
        return null;
    }
}
