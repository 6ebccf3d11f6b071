/*
 * Request that wraps one PaymentModeSubtypeCardMappingSRO, supplied either to the one-argument
 * constructor or later through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeCardMappingSRO;

public class PersistPaymentModeSubtypeCardMappingRequest extends ServiceRequest{
	
	/**
	 * Protostuff writes this field under tag 3; changing the number breaks reading requests that
	 * were serialized earlier.
	 */
	@Tag(value=3)
	private PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping;

	/**
	 * Leaves the mapping null until setPaymentModeSubtypeCardMapping is called.
	 */
	public PersistPaymentModeSubtypeCardMappingRequest(){

	}

	public PersistPaymentModeSubtypeCardMappingRequest(PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping){

		this.paymentModeSubtypeCardMapping=paymentModeSubtypeCardMapping;
	}
	
	public PaymentModeSubtypeCardMappingSRO getPaymentModeSubtypeCardMapping() {
		return paymentModeSubtypeCardMapping;
	}

	public void setPaymentModeSubtypeCardMapping(
			PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping) {
		this.paymentModeSubtypeCardMapping = paymentModeSubtypeCardMapping;
	}

	
}
