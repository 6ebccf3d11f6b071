/*
 * Paged request for orders in one status code over a DateUtils.DateRange, with an optional
 * OrderDetailsFetchType that controls how much of each order is loaded. The four populated
 * constructors cover paging present or absent and fetch type present or absent, and the two
 * without paging pass start 0 and page size 0.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

import javax.validation.constraints.NotNull;

public class GetOrdersByStatusInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID = 4487055608233631138L;
    /**
     * The field and its accessors spell the name orderStatuscode with a lowercase c, while sibling
     * requests use orderStatusCode. Any mapping by property name must use this exact spelling.
     */
    @Tag(5)
    private String               orderStatuscode;
    @Tag(6)
    @NotNull
    private DateUtils.DateRange  range;
    /**
     * Left null by the two constructors that omit it and by the no-arg constructor.
     */
    @Tag(7)
    private OrderDetailsFetchType fetchType;

    public GetOrdersByStatusInTimeRangeRequest() {
        super(0, 0);
    }

    public GetOrdersByStatusInTimeRangeRequest(String orderStatuscode, DateUtils.DateRange range, int start, int pageSize) {
        super(start, pageSize);
        this.orderStatuscode = orderStatuscode;
        this.range = range;
    }
    
    public GetOrdersByStatusInTimeRangeRequest(String orderStatuscode, DateUtils.DateRange range, int start, int pageSize, OrderDetailsFetchType fetchType) {
        super(start, pageSize);
        this.orderStatuscode = orderStatuscode;
        this.range = range;
        this.fetchType = fetchType;
    }

    public GetOrdersByStatusInTimeRangeRequest(String orderStatuscode, DateUtils.DateRange range) {
        super(0, 0);
        this.orderStatuscode = orderStatuscode;
        this.range = range;
    }
    
    public GetOrdersByStatusInTimeRangeRequest(String orderStatuscode, DateUtils.DateRange range, OrderDetailsFetchType fetchType) {
        super(0, 0);
        this.orderStatuscode = orderStatuscode;
        this.range = range;
        this.fetchType = fetchType;
    }

    public String getOrderStatuscode() {
        return orderStatuscode;
    }

    public void setOrderStatuscode(String orderStatuscode) {
        this.orderStatuscode = orderStatuscode;
    }

    public DateUtils.DateRange getRange() {
        return range;
    }

    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }
    
    public OrderDetailsFetchType getFetchType() {
        return fetchType;
    }

    public void setFetchType(OrderDetailsFetchType fetchType) {
        this.fetchType = fetchType;
    }

}
