/*
 * Carries one payment mode subtype message as the payload of an update request, under protostuff
 * tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMessageSRO;

public class UpdatePaymentModeSubtypeMessageRequest extends ServiceRequest {
	
	@Tag(3)
	private PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage;
	
	public UpdatePaymentModeSubtypeMessageRequest() {
	}

	/**
	 * Wraps the given message as is; the no-argument constructor leaves it null so that
	 * deserializers can fill it through the setter.
	 */
	public UpdatePaymentModeSubtypeMessageRequest(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage) {
		super();
		this.paymentModeSubtypeMessage = paymentModeSubtypeMessage;
	}

	public PaymentModeSubtypeMessageSRO getPaymentModeSubtypeMessage() {
		return paymentModeSubtypeMessage;
	}

	public void setPaymentModeSubtypeMessage(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage) {
		this.paymentModeSubtypeMessage = paymentModeSubtypeMessage;
	}

}
