/*
 * Request that wraps one PaymentModeSubtypeMappingSRO, supplied either to the one-argument
 * constructor or later through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMappingSRO;

public class PersistPaymentModeSubtypeMappingRequest extends ServiceRequest{

	/**
	 * A fixed serialVersionUID keeps the Java serialization identity stable when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -5541742244231669579L;

	/**
	 * Tag 3 fixes this field's protostuff number.
	 */
	@Tag(value=3)
	private PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping;

	/**
	 * Leaves the mapping null until setPaymentModeSubtypeMappingSRO is called.
	 */
	public PersistPaymentModeSubtypeMappingRequest(){

	}

	public PersistPaymentModeSubtypeMappingRequest(PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping){

		this.paymentModeSubtypeMapping=paymentModeSubtypeMapping;
	}

	public PaymentModeSubtypeMappingSRO getPaymentModeSubtypeMapping() {
		return paymentModeSubtypeMapping;
	}

	public void setPaymentModeSubtypeMapping(
			PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping) {
		this.paymentModeSubtypeMapping = paymentModeSubtypeMapping;
	}




}
