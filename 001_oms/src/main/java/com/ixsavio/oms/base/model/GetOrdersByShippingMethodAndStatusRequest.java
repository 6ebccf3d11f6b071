/*
 * Paged request for orders selected by a ShippingMethodType and an OrderStatusType, which are
 * typed values rather than the string codes used by the sibling requests. Unlike the time-range
 * variants it carries no date range.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.ext.ShippingMethodType;
import com.ixsavio.oms.base.enums.OrderStatusType;

public class GetOrdersByShippingMethodAndStatusRequest extends PaginatedRequest {

    private static final long serialVersionUID = 2937196875402719938L;
    @Tag(5)
    private ShippingMethodType    shippingMethodType;
    @Tag(6)
    private OrderStatusType   orderStatusType;

    public GetOrdersByShippingMethodAndStatusRequest() {
        super(0, 0);
    }

    /**
     * Stores both arguments as given and does not reject null for either type.
     */
    public GetOrdersByShippingMethodAndStatusRequest(ShippingMethodType shippingMethodType, OrderStatusType orderStatusType, int start,
            int pageSize) {
        super(start, pageSize);
        this.shippingMethodType = shippingMethodType;
        this.orderStatusType = orderStatusType;
    }

    /**
     * Passes 0 for both start and page size to PaginatedRequest, the same as the no-arg
     * constructor.
     */
    public GetOrdersByShippingMethodAndStatusRequest(ShippingMethodType shippingMethodType, OrderStatusType orderStatusType) {
        super(0, 0);
        this.shippingMethodType = shippingMethodType;
        this.orderStatusType = orderStatusType;
    }

    public OrderStatusType getOrderStatusType() {
        return orderStatusType;
    }

    public void setOrderStatusType(OrderStatusType orderStatusType) {
        this.orderStatusType = orderStatusType;
    }

    public ShippingMethodType getShippingMethodType() {
        return shippingMethodType;
    }

    public void setShippingMethodType(ShippingMethodType shippingMethodType) {
        this.shippingMethodType = shippingMethodType;
    }

}
