/*
 * Response returning the refund modes that apply to a suborder, as a list under tag 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderApplicableRefundModeSRO;

import java.util.List;

public class GetApplicableRefundModesBySuborderCodeResponse extends ServiceResponse {

	private static final long					serialVersionUID	= 2974692371864041739L;

	@Tag(5)
	private List<SuborderApplicableRefundModeSRO>	applicableRefundModeSRO;

	public List<SuborderApplicableRefundModeSRO> getApplicableRefundModeSRO() {
		return applicableRefundModeSRO;
	}

	public void setApplicableRefundModeSRO(
			List<SuborderApplicableRefundModeSRO> applicableRefundModeSRO) {
		this.applicableRefundModeSRO = applicableRefundModeSRO;
	}

	/**
	 * Uses the list's own toString, so a null list prints as applicableRefundModeSRO=null and each
	 * element prints through SuborderApplicableRefundModeSRO's toString.
	 */
	@Override
	public String toString() {
		return "GetApplicableRefundModesBySuborderCodeResponse [applicableRefundModeSRO="
				+ applicableRefundModeSRO + "]";
	}

}
