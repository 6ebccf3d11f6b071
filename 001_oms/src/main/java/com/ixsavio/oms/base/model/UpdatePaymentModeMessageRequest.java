/*
 * Carries one payment mode message object as the payload of an update request, under protostuff
 * tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeMessageSRO;

public class UpdatePaymentModeMessageRequest extends ServiceRequest {
	
	@Tag(3)
	private PaymentModeMessageSRO paymentModeMessage;
	
	public UpdatePaymentModeMessageRequest() {
	}

	/**
	 * Takes the message to send; the no-argument constructor leaves it null for deserializers to
	 * fill.
	 */
	public UpdatePaymentModeMessageRequest(PaymentModeMessageSRO paymentModeMessage) {
		super();
		this.paymentModeMessage = paymentModeMessage;
	}

	public PaymentModeMessageSRO getPaymentModeMessage() {
		return paymentModeMessage;
	}

	public void setPaymentModeMessage(PaymentModeMessageSRO paymentModeMessage) {
		this.paymentModeMessage = paymentModeMessage;
	}

}
