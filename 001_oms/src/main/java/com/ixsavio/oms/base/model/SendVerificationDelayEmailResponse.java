/*
 * Empty reply type for the verification-delay email call; everything it carries comes from
 * ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SendVerificationDelayEmailResponse extends ServiceResponse {


    private static final long serialVersionUID = 4794229987816890703L;

    public SendVerificationDelayEmailResponse() {

    }

}
