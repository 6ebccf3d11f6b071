/*
 * Carries an order object under protostuff tag 3 and derives a logging key from it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;

public class UpdateOrderRequest extends ServiceRequest {

    private static final long serialVersionUID = 31325642105617759L;

    @Tag(3)
    private OrderSRO          orderSRO;

    public UpdateOrderRequest() {
    }

    public UpdateOrderRequest(OrderSRO SRO) {
        super();
        this.orderSRO = SRO;
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    /**
     * Builds "orderCode:" + code + "|email" + email; for example, code C1 and email E1 give
     * orderCode:C1|emailE1. It returns null when no order is set, and a null code or email prints
     * as the text null.
     */
    public String getUniqueLoggingCode() {
        if(orderSRO != null) {
            return "orderCode:" +orderSRO.getCode() + "|email" + orderSRO.getEmail();
        }
        return null;
    }

}
