/*
 * A ServiceResponse that returns the payment mode messages as one list, stored by reference.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeMessageSRO;

import java.util.List;

public class GetAllPaymentModeMessagesResponse extends ServiceResponse {

	private static final long serialVersionUID = 331L;

	/**
	 * Protostuff tag 10; it is null until the constructor or the setter supplies a list.
	 */
	@Tag(10)
	List<PaymentModeMessageSRO> paymentModeMessageList;

	public GetAllPaymentModeMessagesResponse() {
		super();
	}

	public GetAllPaymentModeMessagesResponse(List<PaymentModeMessageSRO> paymentGatewayList) {
		super();
		this.paymentModeMessageList = paymentGatewayList;
	}

	/**
	 * Returns paymentModeMessageList, the same list that the constructor or
	 * setPaymentModeMessagesList stored.
	 */
	public List<PaymentModeMessageSRO> getPaymentGatewayList() {
		return paymentModeMessageList;
	}

	public void setPaymentModeMessagesList(List<PaymentModeMessageSRO> paymentModeMessageList) {
		this.paymentModeMessageList = paymentModeMessageList;
	}

}
