/*
 * Carries one payment mode subtype mapping as the payload of an update request, under protostuff
 * tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMappingSRO;

public class UpdatePaymentModeSubtypeMappingRequest extends ServiceRequest {
	
	@Tag(3)
	private PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping;
	
	public UpdatePaymentModeSubtypeMappingRequest() {
	}

	/**
	 * Wraps the given mapping as is; the no-argument constructor leaves it null so that
	 * deserializers can fill it through the setter.
	 */
	public UpdatePaymentModeSubtypeMappingRequest(PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping) {
		super();
		this.paymentModeSubtypeMapping = paymentModeSubtypeMapping;
	}

	public PaymentModeSubtypeMappingSRO getPaymentModeSubtypeMapping() {
		return paymentModeSubtypeMapping;
	}

	public void setPaymentModeSubtypeMapping(PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping) {
		this.paymentModeSubtypeMapping = paymentModeSubtypeMapping;
	}

}
