/*
 * Carries a single suborder code under protostuff tag 11, and the code is null until
 * setSuborderCode is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetVendorFinancialRequest extends ServiceRequest{

	@Tag(11)
	private String suborderCode;
	
	

	public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}
	
	
}
