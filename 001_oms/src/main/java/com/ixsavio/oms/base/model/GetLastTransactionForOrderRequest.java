/*
 * Asks for the latest transaction of an order that is described by a whole OrderSRO, built on
 * OMSBaseRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.order.OrderSRO;

public class GetLastTransactionForOrderRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 7714873104178789560L;

    @Tag(3)
    private OrderSRO          orderSRO;

    public GetLastTransactionForOrderRequest() {
        super();
    }

    public GetLastTransactionForOrderRequest(OrderSRO orderSRO) {
        super();
        this.orderSRO = orderSRO;
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    
    /**
     * Joins the order's code and email; for example, code A1 with no email gives
     * "order:A1|email:null". Returns null, not a string, when no order is set.
     */
    public String getUniqueLoggingCode() {
        if (orderSRO != null) {
            return "order:" + orderSRO.getCode() + "|email:" +  orderSRO.getEmail();
        }
        return null;
        
    }

}
