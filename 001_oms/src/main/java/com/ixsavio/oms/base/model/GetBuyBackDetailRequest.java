/*
 * Request carrying one suborder code, under tag 3, for fetching buyback details.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetBuyBackDetailRequest extends ServiceRequest {

    private static final long serialVersionUID = -1926371341779833214L;

    @Tag(3)
    private String suborderCode;

    /**
     * Leaves suborderCode null until setSuborderCode is called.
     */
    public GetBuyBackDetailRequest() {
    }

    public GetBuyBackDetailRequest(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

}
