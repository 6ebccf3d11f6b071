/*
 * Carries a paginated query for orders that fall within a date range, with an optional setting for
 * how much order detail to return. The constructors without paging arguments pass start 0 and page
 * size 0 to PaginatedRequest; the others pass the caller's values through. Fetch type stays null
 * unless a constructor or setter supplies it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetOrdersInTimeRangeRequest  extends PaginatedRequest{

    private static final long serialVersionUID = -1469002748441819044L;

    /**
     * The protostuff tag number identifies this field on the wire, so it must not change or clash
     * with another tag in the class hierarchy.
     */
    @Tag(5)
    private DateUtils.DateRange range;

    @Tag(6)
    private OrderDetailsFetchType fetchType;


    /**
     * Range and fetch type both stay null; the receiver must get a range through setRange before
     * the request is useful.
     */
    public GetOrdersInTimeRangeRequest(){
        super(0, 0);
    }
    
    public GetOrdersInTimeRangeRequest(DateUtils.DateRange range){
        super(0, 0);
        this.range=range;
    }


    public GetOrdersInTimeRangeRequest(DateUtils.DateRange range,OrderDetailsFetchType orderDetailsFetchType){
        super(0, 0);
        this.range=range;
        this.fetchType=orderDetailsFetchType;
    }

    /**
     * Start and pageSize go to PaginatedRequest unchanged; fetchType is left null here.
     */
    public GetOrdersInTimeRangeRequest(DateUtils.DateRange range, int start, int pageSize) {
        super(start, pageSize);
        this.range=range;
        
    }
    public GetOrdersInTimeRangeRequest(DateUtils.DateRange range, int start, int pageSize,OrderDetailsFetchType orderDetailsFetchType) {
        super(start, pageSize);
        this.range=range;
        this.fetchType=orderDetailsFetchType;
        
    }

    public DateUtils.DateRange getRange() {
        return range;
    }


    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }

    /**
     * @return the fetchType
     */
    public OrderDetailsFetchType getFetchType() {
        return fetchType;
    }

    /**
     * @param fetchType the fetchType to set
     */
    public void setFetchType(OrderDetailsFetchType fetchType) {
        this.fetchType = fetchType;
    }


}
