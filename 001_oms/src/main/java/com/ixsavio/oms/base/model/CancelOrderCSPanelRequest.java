/*
 * Cancellation request that carries an OrderSRO, per-suborder SuborderRefundDTO entries, a refund
 * reason, comments, a refundedBy value, and finance and alternate flags, under protostuff tags 4
 * to 10. The two derived totals walk the DTO list again on every call, and the logging key is
 * built from the order's code and email.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.RefundMode;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.List;

public class CancelOrderCSPanelRequest extends CancellationServiceRequest {

	private static final long serialVersionUID = 4099810367862361355L;

	@Tag(4)
	private OrderSRO order;
	
	@Tag(5)
	private List<SuborderRefundDTO> suborderRefundDTOs;

	@Tag(6)
	private String refundReason;

	@Tag(7)
	private String refundComments;

	@Tag(8)
	private String refundedBy;

	@Tag(9)
	private boolean isRequestByFinance;

	@Tag(10)
	private boolean isRequestForAlternate;


	public OrderSRO getOrder() {
		return order;
	}

	public void setOrder(OrderSRO order) {
		this.order = order;
	}

	public List<SuborderRefundDTO> getSuborderRefundDTOs() {
		return suborderRefundDTOs;
	}

	public void setSuborderRefundDTOs(List<SuborderRefundDTO> suborderRefundDTOs) {
		this.suborderRefundDTOs = suborderRefundDTOs;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public String getRefundComments() {
		return refundComments;
	}

	public void setRefundComments(String refundComments) {
		this.refundComments = refundComments;
	}

	public String getRefundedBy() {
		return refundedBy;
	}

	public void setRefundedBy(String email) {
		this.refundedBy = email;
	}

	/**
	 * For DTOs whose refund mode code equals SD_CASH_REFUND's code, the whole amount is counted as
	 * SD cash; a null mode code falls to the other branch, which counts only the separate SD cash
	 * portion. For example, one matching DTO with a total of 300 and one other DTO with 50 in SD
	 * cash give 350. An empty list gives 0, and a null list throws NullPointerException.
	 */
	public Integer getNetSdCashToBeRefunded() {
		Integer netSdCashToBeRefunded = 0;
		for (SuborderRefundDTO dto : suborderRefundDTOs) {
			if(RefundMode.SD_CASH_REFUND.getCode().equals(dto.getRefundModeCode()))
				netSdCashToBeRefunded += dto.getTotalAmountAsSDCash();
			else
				netSdCashToBeRefunded += dto.getSdCashToBeRefunded();
		}
		return netSdCashToBeRefunded;
	}

	/**
	 * Adds up each DTO's net PG refund amount, so amounts of 200 and 150 give 350; the list must
	 * not be null.
	 */
	public Integer getNetRefundableAmount() {
		Integer netRefundableAmount = 0;
		for (SuborderRefundDTO dto : suborderRefundDTOs)
			netRefundableAmount += dto.getNetPgRefundAmount();
		return netRefundableAmount;
	}

	public boolean isRequestByFinance() {
		return isRequestByFinance;
	}

	public void setRequestByFinance(boolean isRequestByFinance) {
		this.isRequestByFinance = isRequestByFinance;
	}

	public boolean isRequestForAlternate() {
		return isRequestForAlternate;
	}

	public void setRequestForAlternate(boolean isRequestForAlternate) {
		this.isRequestForAlternate = isRequestForAlternate;
	}

	@Override
	public String getUniqueLoggingCode() {
		if(order != null)
			return "order:" + order.getCode() + "|email:" + order.getEmail();
		else
			return null;
	}
}
