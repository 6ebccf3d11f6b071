package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.ext.ShippingMethodType;
import com.ixsavio.oms.base.sro.order.OrderStatusSRO;

/**
 * Unlike the time-range variants, shipping method and status are enums here, so only declared
 * values can be sent. Either may be null after the no-argument constructor.
 */
public class GetOrdersByShippingMethodAndStatusRequest extends PaginatedRequest {

    /**
     * Changing this value stops previously Java-serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2937196875402719938L;
    @Tag(5)
    private ShippingMethodType    shippingMethodType;
    @Tag(6)
    private OrderStatusSRO.Type   orderStatusType;

    public GetOrdersByShippingMethodAndStatusRequest() {
        super(0, 0);
    }

    public GetOrdersByShippingMethodAndStatusRequest(ShippingMethodType shippingMethodType, OrderStatusSRO.Type orderStatusType, int start,
            int pageSize) {
        super(start, pageSize);
        this.shippingMethodType = shippingMethodType;
        this.orderStatusType = orderStatusType;
    }

    /**
     * Without paging arguments, start and page size are both 0.
     */
    public GetOrdersByShippingMethodAndStatusRequest(ShippingMethodType shippingMethodType, OrderStatusSRO.Type orderStatusType) {
        super(0, 0);
        this.shippingMethodType = shippingMethodType;
        this.orderStatusType = orderStatusType;
    }

    public OrderStatusSRO.Type getOrderStatusType() {
        return orderStatusType;
    }

    public void setOrderStatusType(OrderStatusSRO.Type orderStatusType) {
        this.orderStatusType = orderStatusType;
    }

    public ShippingMethodType getShippingMethodType() {
        return shippingMethodType;
    }

    public void setShippingMethodType(ShippingMethodType shippingMethodType) {
        this.shippingMethodType = shippingMethodType;
    }

}
