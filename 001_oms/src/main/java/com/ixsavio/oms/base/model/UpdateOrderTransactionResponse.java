/*
 * Returns one order transaction object from the update call under protostuff tag 10; the field is
 * public and also has accessors.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class UpdateOrderTransactionResponse extends ServiceResponse{
	
    private static final long serialVersionUID = 3455288253769148418L;
    
    @Tag(10)
	public OrderTransactionSRO orderTransactionSRO;
	
	public UpdateOrderTransactionResponse() {
	}
	
	/**
	 * Takes the transaction to return; the no-argument constructor leaves it null for
	 * deserializers to fill.
	 */
	public UpdateOrderTransactionResponse(OrderTransactionSRO transactionSRO) {
		super();
		this.orderTransactionSRO = transactionSRO;
	}
	
	public OrderTransactionSRO getOrderTransactionSRO() {
		return orderTransactionSRO;
	}
	public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
		this.orderTransactionSRO = orderTransactionSRO;
	}
}
