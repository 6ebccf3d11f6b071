/*
 * Identifies the suborder by its code string only, whereas the cancellation lookup sends a whole
 * SuborderSRO.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetLiveCashbackRequestBySuborderRequest extends ServiceRequest {

	private static final long serialVersionUID = 3071942717820960929L;

	/**
	 * Tag 3 is this field's protostuff number.
	 */
	@Tag(3)
	private String suborderCode;
	
	public GetLiveCashbackRequestBySuborderRequest() {
		
	}
	
	public GetLiveCashbackRequestBySuborderRequest(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}
	
}
