/*
 * Identifies by code the suborder whose financials are to be set, using protostuff tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class SetSuborderFinancialsRequest extends ServiceRequest {

    private static final long serialVersionUID = 3042429705509506298L;

    /**
     * Stays null when the no-argument constructor is used and the setter is never called.
     */
    @Tag(3)
    private String suborderCode;

    public SetSuborderFinancialsRequest() {
        super();
    }

    public SetSuborderFinancialsRequest(String suborderCode) {
        super();
        this.suborderCode = suborderCode;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }
    
    

}
