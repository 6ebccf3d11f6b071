/*
 * Request that names one suborder by its code under protostuff tag 3, with a logging key built
 * from that code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import org.hibernate.validator.constraints.NotEmpty;

public class GetSuborderPaymentsForSuborderRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;

    @Tag(value = 3)
    @NotEmpty
    private String suborderCode;

    public GetSuborderPaymentsForSuborderRequest() {

    }

    public GetSuborderPaymentsForSuborderRequest(String suborderCode) {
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
        // Uses the prefix "suborder:", so code ABC is logged as "suborder:ABC".
        return "suborder:" + suborderCode;
    }
}
