/*
 * Carries a single request time as protostuff field 3, beside the inherited service request
 * fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

public class GetCancelledOrderRequest extends ServiceRequest {

    private static final long serialVersionUID = -7836817047755030203L;

    /**
     * Only the Date reference is kept, and the getter and setter pass that same object in and out,
     * so a caller that mutates it also changes this request.
     */
    @Tag(3)
    private Date              requestTime;
    
    
    public GetCancelledOrderRequest(Date requestTime) {
        this.requestTime = requestTime;
    }
    
    public GetCancelledOrderRequest() {
        // nothing
    }

    /**
     * @return the requestTime
     */
    public Date getRequestTime() {
        return requestTime;
    }

    
    /**
     * @param requestTime the requestTime to set
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

}
