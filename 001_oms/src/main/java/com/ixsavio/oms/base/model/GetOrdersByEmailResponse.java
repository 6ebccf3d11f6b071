/*
 * Returns the OrderSRO list of an order lookup under protostuff tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrdersByEmailResponse extends ServiceResponse {
    private static final long serialVersionUID = -4466367326454382022L;

    /**
     * Starts as an empty list, so the no-argument response yields an empty list. The other
     * constructor and the setter store the given list reference, which may be null.
     */
    @Tag(10)
    private List<OrderSRO>    OrderSROList     = new ArrayList<OrderSRO>();

    public GetOrdersByEmailResponse() {
    }

    public GetOrdersByEmailResponse(List<OrderSRO> orderSROs) {
        this.OrderSROList = orderSROs;
    }

    public List<OrderSRO> getOrderSROList() {
        return OrderSROList;
    }

    public void setOrderSROList(List<OrderSRO> orderSROList) {
        OrderSROList = orderSROList;
    }
}
