/*
 * Response message carrying an OrderSRO back to the caller under protostuff tag 10. The
 * one-argument constructor fills it at once; the no-arg constructor leaves it null until
 * setOrderSRO is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

public class CreateSubOrderResponse extends ServiceResponse {

    private static final long serialVersionUID = 266658632939757565L;
   
    @Tag(10)
    private OrderSRO          orderSRO;

    public CreateSubOrderResponse(){
    	super();
    }

    public CreateSubOrderResponse(OrderSRO orderSRO) {
        super();
        this.orderSRO = orderSRO;
    }

	/**
	 * @return the orderSRO
	 */
	public OrderSRO getOrderSRO() {
		return orderSRO;
	}

	/**
	 * @param orderSRO the orderSRO to set
	 */
	public void setOrderSRO(OrderSRO orderSRO) {
		this.orderSRO = orderSRO;
	}
}
