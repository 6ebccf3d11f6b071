/*
 * Response message returning an OrderSRO under tag 10 and, when supplied, the OrderTransactionSRO
 * under tag 11. The one-argument constructor leaves orderTransaction null, so callers reading it
 * must handle that case.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class CreateSuborderTransactionResponse extends ServiceResponse {

    private static final long serialVersionUID = -5018401585807136213L;
   
    @Tag(10)
    private OrderSRO          orderSRO;

    @Tag(11)
    private OrderTransactionSRO orderTransaction;

    public CreateSuborderTransactionResponse(){
    	super();
    }

    /**
     * Both values are set together, with the second argument going into the orderTransaction
     * field; neither is checked for null.
     */
    public CreateSuborderTransactionResponse(OrderSRO orderSRO,OrderTransactionSRO orderTransactionSRO) {
        super();
        this.orderSRO = orderSRO;
        this.orderTransaction = orderTransactionSRO;
    }

    public CreateSuborderTransactionResponse(OrderSRO orderSRO) {
        super();
        this.orderSRO = orderSRO;
    }

	/**
	 * @param orderSRO the orderSRO to set
	 */
	public void setOrderSRO(OrderSRO orderSRO) {
		this.orderSRO = orderSRO;
	}
	/**
	 * @return the orderSRO
	 */
	public OrderSRO getOrderSRO() {
		return orderSRO;
	}
	
	public OrderTransactionSRO getOrderTransaction() {
		return orderTransaction;
	}

	public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
		this.orderTransaction = orderTransaction;
	}
}
