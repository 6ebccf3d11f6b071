package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

import java.util.Set;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Request to fetch cashback details of suborders
 * 
 */
public class CashbackDetailsRequest extends OMSBaseRequest {
    private static final long serialVersionUID = -5403232492219525319L;

    @Tag(10)
    @NotEmpty
    private Set<String>       suborderCodes;

    /**
     * @return the suborderCodes
     */
    public Set<String> getSuborderCodes() {
        return suborderCodes;
    }

    /**
     * @param suborderCodes the suborderCodes to set
     */
    public void setSuborderCodes(Set<String> suborderCodes) {
        this.suborderCodes = suborderCodes;
    }
}
