/*
 * Paginated request for suborders with one status code under protostuff tag 5, which also exposes
 * that code as a logging key.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetSubordersByStatusRequest extends PaginatedRequest {

    private static final long serialVersionUID = 396055695922509054L;

    @Tag(value = 5)
    private String  suborderStatusCode;
    
    public GetSubordersByStatusRequest() {
    	super(0, 0);
	}
    
    public GetSubordersByStatusRequest(String suborderStatusCode) {
    	// Delegates paging as start 0 and pageSize 0, the same as the no-argument constructor.
    	super(0, 0);
		this.suborderStatusCode = suborderStatusCode;
	}
    
    public GetSubordersByStatusRequest(String suborderStatusCode, int start , int pageSize ) {
    	super(start, pageSize);
    	this.suborderStatusCode = suborderStatusCode;
    }

	public String getSuborderStatusCode() {
		return suborderStatusCode;
	}
	
	public void setSuborderStatusCode(String suborderStatusCode) {
		this.suborderStatusCode = suborderStatusCode;
	}

	@Override
	public String getUniqueLoggingCode() {
	    // Status code X gives the key "suborderStatusCode:X", and a null code gives
	    // "suborderStatusCode:null".
	    return "suborderStatusCode:" + suborderStatusCode;
	}
	
}
