/*
 * Carries one EMI mapping for a payment mode subtype as the payload of an update request, under
 * protostuff tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeEmiMappingSRO;

public class UpdatePaymentModeSubtypeEmiMappingRequest extends ServiceRequest {
	
	@Tag(3)
	private PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping;
	
	public UpdatePaymentModeSubtypeEmiMappingRequest() {
	}

	/**
	 * Wraps the given mapping as is; the no-argument constructor leaves it null so that
	 * deserializers can fill it through the setter.
	 */
	public UpdatePaymentModeSubtypeEmiMappingRequest(PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping) {
		super();
		this.paymentModeSubtypeEmiMapping = paymentModeSubtypeEmiMapping;
	}

	public PaymentModeSubtypeEmiMappingSRO getPaymentModeSubtypeEmiMapping() {
		return paymentModeSubtypeEmiMapping;
	}

	public void setPaymentModeSubtypeEmiMapping(PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping) {
		this.paymentModeSubtypeEmiMapping = paymentModeSubtypeEmiMapping;
	}

}
