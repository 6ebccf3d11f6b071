/*
 * Request that names one suborder by its code under protostuff tag 10, with a toString that shows
 * the code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import org.hibernate.validator.constraints.NotEmpty;

public class GetSuborderVendorFinancialRequest extends ServiceRequest {

	
    private static final long serialVersionUID = -7251128515580904531L;
    
    
    @Tag(value = 10)
    @NotEmpty
    private String suborderCode;
    
    public GetSuborderVendorFinancialRequest() {
	}

    public GetSuborderVendorFinancialRequest(String suborderCode) {
    	this.suborderCode = suborderCode;
	}

	public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	@Override
	public String toString() {
		// Prints only the code, not any inherited ServiceRequest fields.
		return "GetSuborderVendorFinancialRequest [suborderCode=" + suborderCode + "]";
	}
    
    
}
