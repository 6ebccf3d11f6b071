/*
 * Wraps one order item tag object as a service request payload under protostuff tag 3; the
 * no-argument constructor leaves it null for serializers to fill.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderItemCCTagSRO;

public class UpdateOrderItemTagRequest extends ServiceRequest {

    private static final long serialVersionUID = 2351511633823245491L;

    @Tag(3)
    private OrderItemCCTagSRO orderItemTag;

    public UpdateOrderItemTagRequest() {

    }

    /**
     * Assigns through setOrderItemTag, not the field directly, so both construction paths stay
     * identical.
     */
    public UpdateOrderItemTagRequest(OrderItemCCTagSRO orderItemTag) {
        super();
        this.setOrderItemTag(orderItemTag);
    }

    public void setOrderItemTag(OrderItemCCTagSRO orderItemTag) {
        this.orderItemTag = orderItemTag;
    }

    public OrderItemCCTagSRO getOrderItemTag() {
        return orderItemTag;
    }

}
