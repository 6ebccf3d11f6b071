/*
 * Cancellation response that maps each suborder code both to a message and to a Boolean PG refund
 * flag. It also holds the order code and a list of refundable SuborderSRO entries.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CancelOrderCSPanelResponse extends CancellationServiceResponse {

	private static final long serialVersionUID = -3539076196228060587L;

	/**
	 * Declared first but numbered 11, after tags 8 to 10; protostuff matches fields by tag number,
	 * not by the order they are declared in.
	 */
	@Tag(11)
	private String orderCode;

	@Tag(8)
	private Map<String, String> suborderCodeToMessageMap = new HashMap<String, String>();

	@Tag(9)
	private Map<String, Boolean> suborderCodeToPGRefundSuccessMap = new HashMap<String, Boolean>();
	
	@Tag(10)
	private List<SuborderSRO> refundableSuborders;
	
	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Map<String, String> getSuborderCodeToMessageMap() {
		return suborderCodeToMessageMap;
	}

	public void setSuborderCodeToMessageMap(Map<String, String> suborderCodeToMessageMap) {
		this.suborderCodeToMessageMap = suborderCodeToMessageMap;
	}

	public List<SuborderSRO> getRefundableSuborders() {
		return refundableSuborders;
	}

	public void setRefundableSuborders(List<SuborderSRO> refundableSuborders) {
		this.refundableSuborders = refundableSuborders;
	}

	public Map<String, Boolean> getSuborderCodeToPGRefundSuccessMap() {
		return suborderCodeToPGRefundSuccessMap;
	}

	public void setSuborderCodeToPGRefundSuccessMap(Map<String, Boolean> suborderCodeToPGRefundSuccessMap) {
		this.suborderCodeToPGRefundSuccessMap = suborderCodeToPGRefundSuccessMap;
	}

}
