/*
 * Asks which order a transaction code belongs to, carrying only that code on top of
 * ServiceRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetOrderCodeByTransactionCodeRequest extends ServiceRequest{

	private static final long serialVersionUID = -1382327993468386810L;

	/**
	 * Tag 10 is the protostuff number for the code, and it is null until the setter is called.
	 */
	@Tag(10)
	private String orderTransactionCode;

	public String getOrderTransactionCode() {
		return orderTransactionCode;
	}

	public void setOrderTransactionCode(String orderTransactionCode) {
		this.orderTransactionCode = orderTransactionCode;
	}

	
	
}
