/*
 * Returns a String-to-String map under tag 5, alongside the inherited response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.HashMap;

public class MarkTransactionAsSuccessfulResponse extends ServiceResponse {

    private static final long serialVersionUID = 1363316901618533219L;

    /**
     * Declared as HashMap rather than Map, so callers must pass a HashMap. It starts empty, but
     * the constructor and setter store the caller's map itself, so a null argument leaves the
     * field null.
     */
    @Tag(5)
    private HashMap<String, String>		suborderStatusMessageMap	= new HashMap<String, String>();

	public MarkTransactionAsSuccessfulResponse() {
		super();
	}

	public MarkTransactionAsSuccessfulResponse( HashMap<String, String> suborderStatusMessageMap) {
		super();
		this.suborderStatusMessageMap = suborderStatusMessageMap;
	}

	public HashMap<String, String> getSuborderStatusMessageMap() {
		return suborderStatusMessageMap;
	}

	public void setSuborderStatusMessageMap(HashMap<String, String> suborderStatusMessageMap) {
		this.suborderStatusMessageMap = suborderStatusMessageMap;
	}
}
