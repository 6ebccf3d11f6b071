/*
 * A ServiceResponse that returns payment mode subtypes as one list.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

import java.util.List;

public class GetAllPaymentModeSubtypeResponse extends ServiceResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is public, so callers can read or replace it directly without the getter or
	 * setter; protostuff tag 10.
	 */
	@Tag(10)
	public List<PaymentModeSubtypeSRO> paymentModeSubtypeList;

	public GetAllPaymentModeSubtypeResponse() {
		super();
	}

	/**
	 * Stores the given list by reference and accepts null.
	 */
	public GetAllPaymentModeSubtypeResponse(
			List<PaymentModeSubtypeSRO> paymentModeSubtypeList) {
		super();
		this.paymentModeSubtypeList = paymentModeSubtypeList;
	}

	public List<PaymentModeSubtypeSRO> getPaymentModeSubtypeList() {
		return paymentModeSubtypeList;
	}

	public void setPaymentModeSubtypeList(
			List<PaymentModeSubtypeSRO> paymentModeSubtypeList) {
		this.paymentModeSubtypeList = paymentModeSubtypeList;
	}



}
