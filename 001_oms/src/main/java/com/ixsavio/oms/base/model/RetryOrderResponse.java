/*
 * Response returning an order SRO under tag 10 and an order transaction SRO under tag 11. Of the
 * three constructors, only the two-argument one sets the transaction, so the others leave it null
 * until setOrderTransaction is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class RetryOrderResponse extends ServiceResponse {
    
    private static final long serialVersionUID = 1032662149420686159L;
    
    @Tag(10)
    private OrderSRO orderSRO;
    
    @Tag(11)
    private OrderTransactionSRO orderTransaction;
    
    public RetryOrderResponse(){
        
    }
    
    public RetryOrderResponse(OrderSRO orderSRO, OrderTransactionSRO orderTransactionSRO){
        this.orderSRO = orderSRO;
        this.orderTransaction = orderTransactionSRO;
    }

    /**
     * Leaves orderTransaction null, so getOrderTransaction returns null unless it is set later.
     */
    public RetryOrderResponse(OrderSRO orderSRO){
        this.orderSRO = orderSRO;
    }
    
    public void setOrderSRO(OrderSRO orderSRO){
        this.orderSRO = orderSRO;
    }
    
    public OrderSRO getOrderSRO(){
        return this.orderSRO;
    }

    public OrderTransactionSRO getOrderTransaction() {
        return orderTransaction;
    }

    public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
        this.orderTransaction = orderTransaction;
    }
}
