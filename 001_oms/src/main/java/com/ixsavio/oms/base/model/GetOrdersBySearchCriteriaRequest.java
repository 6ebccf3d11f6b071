/*
 * Paged search over orders that combines a list of shipping method codes, one order status code
 * and a DateUtils.DateRange. The class only holds these values and applies no filtering itself.
 * Constructors that take no paging arguments pass start 0 and page size 0 to PaginatedRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class GetOrdersBySearchCriteriaRequest extends PaginatedRequest {
    private static final long   serialVersionUID = -2557338970389483666L;
    
    /**
     * Defaults to an empty mutable list for the no-arg constructor. The other constructors and the
     * setter store the caller's list reference directly, so later changes to that list show
     * through here and a null list can be stored.
     */
    @Tag(5)
    private List<String>         shippingMethodList  = new ArrayList<>();
    @Tag(6)
    private String               orderStatusCode;
    @Tag(7)
    private DateUtils.DateRange  range;

    public GetOrdersBySearchCriteriaRequest() { super(0, 0); }

    public GetOrdersBySearchCriteriaRequest(List<String> shippingMethodList, String orderStatusCode, DateUtils.DateRange range) {
        super(0, 0);
        this.shippingMethodList = shippingMethodList;
        this.orderStatusCode = orderStatusCode;
        this.range = range;
    }

    /**
     * The only constructor that passes real paging values. The three-argument one above matches it
     * but with 0 for both.
     */
    public GetOrdersBySearchCriteriaRequest(List<String> shippingMethodList, String orderStatusCode, DateUtils.DateRange range, int start,
            int pageSize) {
        super(start, pageSize);
        this.shippingMethodList = shippingMethodList;
        this.orderStatusCode = orderStatusCode;
        this.range = range;
    }

    public List<String> getShippingMethodList() {
        return shippingMethodList;
    }

    public void setShippingMethodList(List<String> shippingMethodList) {
        this.shippingMethodList = shippingMethodList;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public DateUtils.DateRange getRange() {
        return range;
    }

    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }


}
