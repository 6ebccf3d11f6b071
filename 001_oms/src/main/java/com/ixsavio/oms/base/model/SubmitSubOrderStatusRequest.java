package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

/**
 * One suborder's status entry, nested inside SubmitOrderStatusRequest. Its tags start at 1 because
 * it extends no request base class.
 */
public class SubmitSubOrderStatusRequest{

	@Tag(1)
	private String subOrderCode;

	@Tag(2)
	private String subOrderStatus;

	@Tag(3)
	private String rejectionReason;


	/**
	 * @return the subOrderCode
	 */
	public String getSubOrderCode() {
		return subOrderCode;
	}
	/**
	 * @param subOrderCode the subOrderCode to set
	 */
	public void setSubOrderCode(String subOrderCode) {
		this.subOrderCode = subOrderCode;
	}
	/**
	 * @return the subOrderStatus
	 */
	public String getSubOrderStatus() {
		return subOrderStatus;
	}
	/**
	 * @param subOrderStatus the subOrderStatus to set
	 */
	public void setSubOrderStatus(String subOrderStatus) {
		this.subOrderStatus = subOrderStatus;
	}
	/**
	 * @return the rejectionReason
	 */
	public String getRejectionReason() {
		return rejectionReason;
	}
	/**
	 * @param rejectionReason the rejectionReason to set
	 */
	public void setRejectionReason(String rejectionReason) {
		this.rejectionReason = rejectionReason;
	}
	/**
	 * Lists all three fields, so entries in the parent's Set can be told apart in logs.
	 */
	@Override
	public String toString() {
		return "SubmitSubOrderStatusRequest [subOrderCode=" + subOrderCode
				+ ", subOrderStatus=" + subOrderStatus + ", rejectionReason="
				+ rejectionReason + "]";
	}
}
