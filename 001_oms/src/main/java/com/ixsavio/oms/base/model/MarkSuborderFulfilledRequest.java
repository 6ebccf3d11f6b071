/*
 * Names one suborder by code under tag 5. getUniqueLoggingCode turns it into a log key such as
 * "suborder:S1", or "suborder:null" when the code is unset.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class MarkSuborderFulfilledRequest extends ServiceRequest {

    private static final long serialVersionUID = 934466593742882710L;

	@Tag (5)
	private String suborderCode;

	public MarkSuborderFulfilledRequest ( ) {

		super();
	}

	public MarkSuborderFulfilledRequest (
			String suborderCode ) {

		super();
		this.suborderCode = suborderCode;
	}

	public void setSuborderCode (
			String suborderCode ) {

		this.suborderCode = suborderCode;
	}

	public String getSuborderCode ( ) {

		return suborderCode;
	}

    public String getUniqueLoggingCode() {
        return "suborder:"+suborderCode;
    }
}
