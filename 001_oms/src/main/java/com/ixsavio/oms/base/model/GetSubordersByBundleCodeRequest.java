/*
 * Request carrying one bundle code under protostuff tag 11 on top of ServiceRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetSubordersByBundleCodeRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;

    @Tag(value = 11)
    private String bundleCode;

    public GetSubordersByBundleCodeRequest(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public GetSubordersByBundleCodeRequest() {
    }

    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    @Override
    public String toString() {
        // Formats with %s, so a null code prints as "GetSubordersByBundleCodeRequest
        // [bundleCode=null]".
        return String.format("GetSubordersByBundleCodeRequest [bundleCode=%s]", bundleCode);
    }

}
