/*
 * Returns free-form string key/value pairs, next to the ServiceResponse fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class GetOmsGenericResponse extends ServiceResponse {

	private static final long serialVersionUID = -4029825749176991124L;
	
	/**
	 * Starts as an empty HashMap, so a response made with the no-arg constructor can be filled at
	 * once; the map constructor and setter replace it with the given reference, which may be null.
	 */
	@Tag(10)
	private Map<String, String> genericResponse =  new HashMap<String, String>();

	public GetOmsGenericResponse() {
		super();
	}

	public GetOmsGenericResponse(Map<String, String> genericResponse) {
		super();
		this.genericResponse = genericResponse;
	}

	public Map<String, String> getGenericResponse() {
		return genericResponse;
	}

	public void setGenericResponse(Map<String, String> genericResponse) {
		this.genericResponse = genericResponse;
	}
	
}
