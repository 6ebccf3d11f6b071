/*
 * Service request that carries a list of SuborderRefundSRO entries under protostuff tag 5, with a
 * toString that prints the whole list.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.SuborderRefundSRO;

import java.util.List;

public class AutoRefundRequest extends ServiceRequest{

	private static final long serialVersionUID = 1L;

	/**
	 * Stored and returned exactly as given, without a copy, so a null list stays null and changes
	 * made through the returned reference show up here.
	 */
	@Tag(5)
	private List<SuborderRefundSRO> suborderRefundSROList;

	public List<SuborderRefundSRO> getSuborderRefundSROList() {
		return suborderRefundSROList;
	}

	public void setSuborderRefundSROList(
			List<SuborderRefundSRO> suborderRefundSROList) {
		this.suborderRefundSROList = suborderRefundSROList;
	}

	@Override
	public String toString() {
		return "AutoRefundRequest [suborderRefundSROList="
				+ suborderRefundSROList + "]";
	}
	
	
}
