/*
 * Holds the single OrderTransactionSRO found by the last non-COD transaction lookup, next to the
 * common ServiceResponse fields; the no-arg constructor leaves the transaction null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class GetLastNonCODOrderTransactionByEmailResponse extends ServiceResponse{

	private static final long serialVersionUID = 5497332294574222634L;

	/**
	 * Tag 5 is this field's number in the protostuff form and must match on both sides.
	 */
	@Tag(5)
	private OrderTransactionSRO orderTransaction;

	public GetLastNonCODOrderTransactionByEmailResponse(){
		
	}
	
	public GetLastNonCODOrderTransactionByEmailResponse(OrderTransactionSRO orderTransaction){
		this.orderTransaction = orderTransaction;
	}

	
	public OrderTransactionSRO getOrderTransaction() {
		return orderTransaction;
	}

	public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
		this.orderTransaction = orderTransaction;
	}
	
}
