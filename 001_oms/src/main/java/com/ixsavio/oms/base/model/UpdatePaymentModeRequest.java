/*
 * Carries one payment mode object as the payload of an update request under protostuff tag 3; the
 * no-argument constructor leaves it null for serializers to fill.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSRO;

public class UpdatePaymentModeRequest extends ServiceRequest {
	
	@Tag(3)
	private PaymentModeSRO paymentMode;
	
	public UpdatePaymentModeRequest() {
	}

	public UpdatePaymentModeRequest(PaymentModeSRO paymentMode) {
		super();
		this.paymentMode = paymentMode;
	}

	public PaymentModeSRO getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(PaymentModeSRO paymentMode) {
		this.paymentMode = paymentMode;
	}
}
