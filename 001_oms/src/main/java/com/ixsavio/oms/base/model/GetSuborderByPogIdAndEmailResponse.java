/*
 * Response holding a list of SuborderSRO values under protostuff tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.List;

public class GetSuborderByPogIdAndEmailResponse extends ServiceResponse{


	private static final long serialVersionUID = 5946016842352952590L;
	/**
	 * Has no initializer, so getSuborder returns null until setSuborder is called.
	 */
	@Tag(value=10)
    private  List<SuborderSRO> suborder;

	public List<SuborderSRO> getSuborder() {
		return suborder;
	}

	public void setSuborder(List<SuborderSRO> suborder) {
		this.suborder = suborder;
	}


}
