/*
 * Carries a list of OrderSRO results back to the caller on top of what ServiceResponse holds, with
 * the list serialized by protostuff as field 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrdersByMobileResponse extends ServiceResponse {

    private static final long  serialVersionUID = -6164762118994896246L;
    /**
     * Starts as an empty list, so a response built with the no-arg constructor returns an empty
     * list rather than null. The other constructor and the setter store the given reference as it
     * is, null included.
     */
    @Tag(10)
    private List<OrderSRO>     OrderSROList     = new ArrayList<OrderSRO>();

    public GetOrdersByMobileResponse() {

    }

    public GetOrdersByMobileResponse(List<OrderSRO> orderSROList) {
        super();
        this.OrderSROList = orderSROList;
    }

    public List<OrderSRO> getOrderSROList() {
        return OrderSROList;
    }

    public void setOrderSROList(List<OrderSRO> orderSROList) {
        OrderSROList = orderSROList;
    }

}
