/*
 * Request carrying a single suborder code, the key for looking up applicable refund modes. The
 * code is given at construction or through the setter after the no-arg constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetApplicableRefundModesBySuborderCodeRequest extends ServiceRequest {

    private static final long       serialVersionUID = -5340937102989210442L;

    @Tag(5)
    private String                  suborderCode;

    public GetApplicableRefundModesBySuborderCodeRequest() {
        super();
    }

    public GetApplicableRefundModesBySuborderCodeRequest(final String suborderCode) {
        super();
        this.suborderCode = suborderCode;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(final String suborderCode) {
        this.suborderCode = suborderCode;
    }

}
