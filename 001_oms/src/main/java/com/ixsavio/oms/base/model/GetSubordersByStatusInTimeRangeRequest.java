/*
 * Paginated request for suborders with one status code within a DateRange, at protostuff tags 5
 * and 6, with the paging start and size held in PaginatedRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetSubordersByStatusInTimeRangeRequest extends PaginatedRequest {

    private static final long serialVersionUID = -5792254155644472551L;
    
    /**
     * Neither field carries validation annotations, so a null status or a null range passes bean
     * validation in this class.
     */
    @Tag(value = 5)
    private String suborderStatusCode;
    
    @Tag(value = 6)
    private DateRange range;
    
    public GetSubordersByStatusInTimeRangeRequest() {
    	// Passes start 0 and pageSize 0 to PaginatedRequest and leaves the status and range null
    	// until the setters are called.
    	super(0, 0);
	}
    
    
    public GetSubordersByStatusInTimeRangeRequest(String suborderStatusCode, DateRange range, int start, int pageSize) {
    	super(start, pageSize);
    	this.suborderStatusCode = suborderStatusCode;
        this.range = range;
    }


	public String getSuborderStatusCode() {
		return suborderStatusCode;
	}
	
	public void setSuborderStatusCode(String suborderStatusCode) {
		this.suborderStatusCode = suborderStatusCode;
	}

	public DateRange getRange() {
		return range;
	}

	public void setRange(DateRange range) {
		this.range = range;
	}
    
}
