/*
 * Request for order codes within a date range, built on PaginatedRequest. Both constructors pass
 * start 0 and page size 0, so the class itself offers no way to set paging.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

public class GetPVFOrderCodeInTimeRangeRequest  extends PaginatedRequest{

    private static final long serialVersionUID = 978088668691705167L;


    @Tag(5)
    private DateUtils.DateRange range;


    public GetPVFOrderCodeInTimeRangeRequest() {
        super(0, 0);
    }

    /**
     * Range is stored as given; paging stays at start 0 and page size 0.
     */
    public GetPVFOrderCodeInTimeRangeRequest(DateUtils.DateRange range) {
        super(0, 0);
        this.range = range;
    }

    public DateUtils.DateRange getRange() {
        return range;
    }

    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }

}
