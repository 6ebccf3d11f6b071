/*
 * A ServiceResponse that returns payment modes as a list, stored and returned by reference.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSRO;

import java.util.List;

public class GetAllPaymentModesResponse extends ServiceResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, protostuff tag 10; it is null after the no-argument constructor.
	 */
	@Tag(10)
	List<PaymentModeSRO> paymentModeList;

	public GetAllPaymentModesResponse() {
		super();
	}

	/**
	 * Keeps the caller's list without copying it.
	 */
	public GetAllPaymentModesResponse(List<PaymentModeSRO> paymentModeList) {
		super();
		this.paymentModeList = paymentModeList;
	}

	public List<PaymentModeSRO> getPaymentModeList() {
		return paymentModeList;
	}

	public void setPaymentModeList(List<PaymentModeSRO> paymentModeList) {
		this.paymentModeList = paymentModeList;
	}

}
