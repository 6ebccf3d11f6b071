/*
 * Wraps one order record as protostuff field 3, beside the inherited service request fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;

public class GetCashOnDeliveryOrderRequest extends ServiceRequest {

    private static final long serialVersionUID = -8386634181314443388L;
    
    @Tag(3)
    private OrderSRO orderSRO;

    public GetCashOnDeliveryOrderRequest() {
    }

    public GetCashOnDeliveryOrderRequest(OrderSRO orderSRO) {
        // Stores the given order object directly, so later changes to it are seen through this
        // request.
        this.orderSRO = orderSRO;
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

}
