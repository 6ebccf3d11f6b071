/*
 * Requests suborders within a date range, with paging held by PaginatedRequest. The one-argument
 * and no-argument constructors pass start 0 and page size 0 to the superclass.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

import javax.validation.constraints.NotNull;

public class GetSubordersInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID = 3370452038337573330L;
    
    /**
     * Bean Validation rejects a null range, but only when a validator is actually run on the
     * request.
     */
    @Tag(5)
    @NotNull
    private DateRange         range;
    
    public GetSubordersInTimeRangeRequest() {
        super(0, 0);
    }
    
    public GetSubordersInTimeRangeRequest(DateRange range, int start, int pageSize) {
        super(start, pageSize);
        this.range = range;
    }
    
    public GetSubordersInTimeRangeRequest(DateRange range) {
        super(0, 0);
        this.range = range;
    }
    
    public DateRange getRange() {
        return range;
    }
    
    public void setRange(DateRange range) {
        this.range = range;
    }
}
