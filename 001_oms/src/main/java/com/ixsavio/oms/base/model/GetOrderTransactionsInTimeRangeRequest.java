/*
 * Holds only a DateRange for a paged order-transaction query. Paging is passed to PaginatedRequest
 * and the range is serialized under tag 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetOrderTransactionsInTimeRangeRequest extends PaginatedRequest {
    
    private static final long serialVersionUID = 1162946099851227896L;
    
    @Tag(5)
    private DateRange range;
    
    
    /**
     * This constructor and the one-argument one both send start 0 and page size 0 to the parent.
     */
    public GetOrderTransactionsInTimeRangeRequest(){
        super(0, 0);
    };
    
    public GetOrderTransactionsInTimeRangeRequest(DateRange range){
        super(0, 0);
        this.range = range;
    }
    
    public GetOrderTransactionsInTimeRangeRequest(DateRange range, int start, int pageSize){
        super(start ,pageSize );
        this.range = range;
        
    }

    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }
    
}
