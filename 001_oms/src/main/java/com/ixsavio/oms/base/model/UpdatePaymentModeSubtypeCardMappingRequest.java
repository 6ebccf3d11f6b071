/*
 * Carries one card mapping for a payment mode subtype as the payload of an update request, under
 * protostuff tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeCardMappingSRO;

public class UpdatePaymentModeSubtypeCardMappingRequest extends ServiceRequest {
	
	@Tag(3)
	private PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping;
	
	public UpdatePaymentModeSubtypeCardMappingRequest() {
	}

	/**
	 * Wraps the given mapping as is; the no-argument constructor leaves it null so that
	 * deserializers can fill it through the setter.
	 */
	public UpdatePaymentModeSubtypeCardMappingRequest(PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping) {
		super();
		this.paymentModeSubtypeCardMapping = paymentModeSubtypeCardMapping;
	}

	public PaymentModeSubtypeCardMappingSRO getPaymentModeSubtypeCardMapping() {
		return paymentModeSubtypeCardMapping;
	}

	public void setPaymentModeSubtypeCardMapping(PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping) {
		this.paymentModeSubtypeCardMapping = paymentModeSubtypeCardMapping;
	}

}
