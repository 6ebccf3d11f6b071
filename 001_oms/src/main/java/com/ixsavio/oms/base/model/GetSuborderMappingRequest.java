/*
 * Request that carries a single suborder code under protostuff tag 3 and exposes it as a logging
 * key.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetSuborderMappingRequest extends OMSBaseRequest {
    private static final long serialVersionUID = 28378932871263021L;
    @Tag(3)
    private String            suborderCode;

    public GetSuborderMappingRequest() {
    }

    public GetSuborderMappingRequest(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    @Override
    public String getUniqueLoggingCode() {
        // Builds the key from the code, so code ABC gives "suborderCode:ABC" and a null code gives
        // "suborderCode:null".
        return "suborderCode:" + suborderCode;
    }

}
