/*
 * Returns one order item tag object under protostuff tag 10, alongside whatever the
 * ServiceResponse base class holds.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderItemCCTagSRO;

public class UpdateOrderItemTagResponse extends ServiceResponse {

    private static final long serialVersionUID = 2155311363823245691L;

    @Tag(10)
    private OrderItemCCTagSRO orderItemTag;

    public UpdateOrderItemTagResponse() {

    }

    /**
     * Assigns through the setter, as the request class does.
     */
    public UpdateOrderItemTagResponse(OrderItemCCTagSRO orderItemTag) {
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
