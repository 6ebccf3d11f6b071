/*
 * Service request holding SuborderRefundDTO entries together with a refund reason, refund comments
 * and a refundedBy value, under protostuff tags 6 to 9. Unlike the other cancel request types
 * here, it computes no totals and builds no logging key; it only offers accessors and a toString.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CSPanelCancelOrderRequest extends ServiceRequest {


	private static final long serialVersionUID = -4762213295697347817L;

	@Tag(6)
	private List<SuborderRefundDTO> subOrderRefundDTOs;
	
	@Tag(7)
	private String refundReason;

	@Tag(8)
	private String refundComments;
	
	@Tag(9)
	private String refundedBy;
	
	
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
	public void setRefundedBy(String refundedBy) {
		this.refundedBy = refundedBy;
	}
	public List<SuborderRefundDTO> getSubOrderRefundDTOs() {
		return subOrderRefundDTOs;
	}
	public void setSubOrderRefundDTOs(List<SuborderRefundDTO> subOrderRefundDTOs) {
		this.subOrderRefundDTOs = subOrderRefundDTOs;
	}
	
	@Override
	public String toString() {
		// StringUtils.join puts a semicolon between the DTOs and returns null for a null list,
		// which then prints as the word null, as in "subOrderRefundDTOs null".
		return "[refundReason "+(refundReason)+" refundComments "+(refundComments)+" refundedBy "+(refundedBy)+" subOrderRefundDTOs "+(StringUtils.join(subOrderRefundDTOs, ";"))+"]";
		
	}

}
