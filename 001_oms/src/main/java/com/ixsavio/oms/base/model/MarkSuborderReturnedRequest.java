/*
 * Carries a list of suborder codes under tag 3, so several suborders travel in one request.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class MarkSuborderReturnedRequest extends ServiceRequest {

    private static final long serialVersionUID = 1597051398772135518L;

	/**
	 * Starts as an empty list, so a default-constructed request can be appended to at once. The
	 * constructor and setter replace it with the caller's own list by reference, and passing null
	 * replaces it with null.
	 */
	@Tag (3)
	private List<String>      suborderCodes    = new ArrayList<String>();

	public MarkSuborderReturnedRequest ( ) {

		super();
	}

	public MarkSuborderReturnedRequest (
			List<String> suborderCodes ) {

		super();
		this.suborderCodes = suborderCodes;
	}

	public List<String> getSuborderCodes ( ) {

		return suborderCodes;
	}

	public void setSuborderCodes (
			List<String> suborderCodes ) {

		this.suborderCodes = suborderCodes;
	}
}
