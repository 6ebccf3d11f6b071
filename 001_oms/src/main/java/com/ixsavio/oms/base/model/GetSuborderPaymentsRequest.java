/*
 * Request carrying a set of suborder codes under protostuff tag 5 on top of OMSBaseRequest.
 * Because it is a Set, duplicate codes are dropped.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

import java.util.Set;

public class GetSuborderPaymentsRequest extends OMSBaseRequest {

    private static final long serialVersionUID = -8481146149808975896L;

    @Tag(value = 5)
    private Set<String>       suborderCodes;

    public Set<String> getSuborderCodes() {
        return suborderCodes;
    }

    public void setSuborderCodes(Set<String> suborderCodes) {
        this.suborderCodes = suborderCodes;
    }
}
