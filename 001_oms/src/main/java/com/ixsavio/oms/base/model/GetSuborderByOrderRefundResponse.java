/*
 * Response holding a list of SuborderSRO values under protostuff tag 5, on top of the fields
 * inherited from ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetSuborderByOrderRefundResponse extends ServiceResponse{

	private static final long serialVersionUID = 556910013938848594L;

	/**
	 * Starts as an empty ArrayList, so getSuborders returns a list rather than null unless
	 * setSuborders is given null.
	 */
	@Tag(5)
	private List<SuborderSRO> suborders = new ArrayList<SuborderSRO>();

	public List<SuborderSRO> getSuborders() {
		return suborders;
	}

	public void setSuborders(List<SuborderSRO> suborders) {
		this.suborders = suborders;
	}
	
	
}
