/*
 * Request that wraps one PaymentModeSubtypeSRO, supplied either to the one-argument constructor or
 * later through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

public class PersistPaymentModeSubtypeRequest extends ServiceRequest {

	/**
	 * Tag 3 fixes this field's protostuff number for serialized requests.
	 */
	@Tag(value=3)
	private PaymentModeSubtypeSRO paymentModeSubtype;

	/**
	 * Leaves the subtype null until the setter runs.
	 */
	public PersistPaymentModeSubtypeRequest(){

	}

	public PersistPaymentModeSubtypeRequest(PaymentModeSubtypeSRO paymentModeSubtype){

		this.paymentModeSubtype =  paymentModeSubtype;
	}

	public PaymentModeSubtypeSRO getPaymentModeSubtype() {
		return paymentModeSubtype;
	}

	public void setPaymentModeSubtype(PaymentModeSubtypeSRO paymentModeSubtype) {
		this.paymentModeSubtype = paymentModeSubtype;
	}


}
