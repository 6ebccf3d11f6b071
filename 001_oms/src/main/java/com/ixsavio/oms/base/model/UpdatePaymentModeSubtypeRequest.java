/*
 * Carries one payment mode subtype object as the payload of an update request, under protostuff
 * tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

public class UpdatePaymentModeSubtypeRequest extends ServiceRequest {
	
	@Tag(3)
	private PaymentModeSubtypeSRO paymentModeSubtype;
	
	public UpdatePaymentModeSubtypeRequest() {
	}

	/**
	 * Wraps the given subtype as is; the no-argument constructor leaves it null for deserializers
	 * to fill.
	 */
	public UpdatePaymentModeSubtypeRequest(PaymentModeSubtypeSRO paymentModeSubtype) {
		super();
		this.paymentModeSubtype = paymentModeSubtype;
	}

	public PaymentModeSubtypeSRO getPaymentModeSubtype() {
		return paymentModeSubtype;
	}

	public void setPaymentModeSubtype(PaymentModeSubtypeSRO paymentModeSubtype) {
		this.paymentModeSubtype = paymentModeSubtype;
	}
}
