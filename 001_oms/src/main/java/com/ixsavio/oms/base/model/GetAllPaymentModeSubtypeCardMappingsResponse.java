/*
 * A ServiceResponse that returns payment mode subtype card mappings as a list; the constructor and
 * the setter both store the given list as is.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeCardMappingSRO;

import java.util.List;

public class GetAllPaymentModeSubtypeCardMappingsResponse extends ServiceResponse {

	private static final long serialVersionUID = 331L;

	/**
	 * Protostuff tag 10; package-private and null until set.
	 */
	@Tag(10)
	List<PaymentModeSubtypeCardMappingSRO> paymentModeSubtypeCardMappingList;

	public GetAllPaymentModeSubtypeCardMappingsResponse() {
		super();
	}

	/**
	 * The parameter holds card mappings and is assigned without copying.
	 */
	public GetAllPaymentModeSubtypeCardMappingsResponse(
			List<PaymentModeSubtypeCardMappingSRO> paymentGatewayList) {
		super();
		this.paymentModeSubtypeCardMappingList = paymentGatewayList;
	}

	/**
	 * Returns paymentModeSubtypeCardMappingList, whichever list the constructor or
	 * setPaymentModeSubtypeCardMappingsList last stored.
	 */
	public List<PaymentModeSubtypeCardMappingSRO> getPaymentGatewayList() {
		return paymentModeSubtypeCardMappingList;
	}

	public void setPaymentModeSubtypeCardMappingsList(
			List<PaymentModeSubtypeCardMappingSRO> paymentModeSubtypeCardMappingList) {
		this.paymentModeSubtypeCardMappingList = paymentModeSubtypeCardMappingList;
	}

}
