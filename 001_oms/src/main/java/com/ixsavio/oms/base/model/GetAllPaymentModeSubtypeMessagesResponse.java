/*
 * A ServiceResponse that returns payment mode subtype messages; the list is kept by reference and
 * may be null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMessageSRO;

import java.util.List;

public class GetAllPaymentModeSubtypeMessagesResponse extends ServiceResponse {

	private static final long serialVersionUID = 331L;

	/**
	 * Protostuff tag 10; it is null until the constructor argument or the setter provides a list.
	 */
	@Tag(10)
	List<PaymentModeSubtypeMessageSRO> paymentModeSubtypeMessageList;

	public GetAllPaymentModeSubtypeMessagesResponse() {
		super();
	}

	public GetAllPaymentModeSubtypeMessagesResponse(List<PaymentModeSubtypeMessageSRO> paymentGatewayList) {
		super();
		this.paymentModeSubtypeMessageList = paymentGatewayList;
	}

	/**
	 * Returns paymentModeSubtypeMessageList, as stored by the constructor or
	 * setPaymentModeSubtypeMessagesList.
	 */
	public List<PaymentModeSubtypeMessageSRO> getPaymentGatewayList() {
		return paymentModeSubtypeMessageList;
	}

	public void setPaymentModeSubtypeMessagesList(List<PaymentModeSubtypeMessageSRO> paymentModeSubtypeMessageList) {
		this.paymentModeSubtypeMessageList = paymentModeSubtypeMessageList;
	}

}
