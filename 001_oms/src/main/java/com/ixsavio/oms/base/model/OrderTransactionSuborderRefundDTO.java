/*
 * Plain holder that pairs one suborder with an order transaction and the amount to refund for that
 * suborder. It has no serialization tags and no logic beyond getters and setters.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class OrderTransactionSuborderRefundDTO {
	
	private SuborderSRO suborder;
	
	private OrderTransactionSRO orderTransaction;
	
	/**
	 * A boxed Integer, so an amount that was never set reads as null rather than 0.
	 */
	private Integer suborderRefundAmount;

	public SuborderSRO getSuborder() {
		return suborder;
	}

	public void setSuborder(SuborderSRO suborder) {
		this.suborder = suborder;
	}

	public OrderTransactionSRO getOrderTransaction() {
		return orderTransaction;
	}

	public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
		this.orderTransaction = orderTransaction;
	}

	public Integer getSuborderRefundAmount() {
		return suborderRefundAmount;
	}

	public void setSuborderRefundAmount(Integer suborderRefundAmount) {
		this.suborderRefundAmount = suborderRefundAmount;
	}

}
