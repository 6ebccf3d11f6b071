/*
 * Holds the suborders found for an order transaction as a set under protostuff tag 10. The field
 * starts as an empty HashSet, so the no-argument constructor gives an empty set rather than null.
 * The other constructor and the setter replace the set outright.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.HashSet;
import java.util.Set;

public class GetSubordersForTransactionResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -2508650910824790354L;
	@Tag(10)
	private Set<SuborderSRO> suborders = new HashSet<SuborderSRO>();
	
	public GetSubordersForTransactionResponse() {
		super();
	}

	public GetSubordersForTransactionResponse(Set<SuborderSRO> suborders) {
		this.suborders = suborders;
	}
	
	public Set<SuborderSRO> getSuborders() {
		return suborders;
	}


	public void setSuborders(Set<SuborderSRO> suborders) {
		this.suborders = suborders;
	}
	
}
