/*
 * A ServiceResponse that returns the payment gateway list; the list is stored and returned by
 * reference.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentGatewaySRO;

import java.util.List;

public class GetAllPaymentGatewaysResponse extends ServiceResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, protostuff tag 10; it is null after the no-argument constructor.
	 */
	@Tag(10)
	List<PaymentGatewaySRO> paymentGatewayList;

	public GetAllPaymentGatewaysResponse() {
		super();
	}

	/**
	 * Keeps the caller's list, so later changes to that list show up in the response.
	 */
	public GetAllPaymentGatewaysResponse(List<PaymentGatewaySRO> paymentGatewayList) {
		super();
		this.paymentGatewayList = paymentGatewayList;
	}

	public List<PaymentGatewaySRO> getPaymentGatewayList() {
		return paymentGatewayList;
	}

	public void setPaymentGatewayList(List<PaymentGatewaySRO> paymentGatewayList) {
		this.paymentGatewayList = paymentGatewayList;
	}

}
