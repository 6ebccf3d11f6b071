/*
 * Request for one suborder by its code, with an option to include child suborder details. It
 * extends OMSBaseRequest and supplies a logging key built from the code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetSuborderByCodeRequest extends OMSBaseRequest {

    private static final long serialVersionUID = -5398852772663548780L;

    @Tag(3)
    private String suborderCode;
    
    /**
     * A primitive flag, so it defaults to false and child details are left out unless asked for.
     */
    @Tag(4)
    private boolean childSuborderDetailRequired;

    public GetSuborderByCodeRequest() {
    }

    public GetSuborderByCodeRequest(String suborderCode) {
        this.suborderCode = suborderCode;
    }
    
    /**
     * The second argument sets childSuborderDetailRequired.
     */
    public GetSuborderByCodeRequest(String suborderCode, boolean childSuborder) {
        this.suborderCode = suborderCode;
        this.childSuborderDetailRequired = childSuborder;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public boolean isChildSuborderDetailRequired() {
        return childSuborderDetailRequired;
    }

    public void setChildSuborderDetailRequired(boolean childSuborderDetailRequired) {
        this.childSuborderDetailRequired = childSuborderDetailRequired;
    }

    /**
     * Builds the logging key by prefixing the code. For example, code "S1" gives "suborder:S1",
     * and a null code gives "suborder:null".
     */
    @Override
    public String getUniqueLoggingCode() {
        return "suborder:"+this.suborderCode;
    }

}
