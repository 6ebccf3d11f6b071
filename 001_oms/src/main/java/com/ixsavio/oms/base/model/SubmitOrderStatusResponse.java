/*
 * Empty reply for order status submission, relying wholly on ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SubmitOrderStatusResponse extends ServiceResponse {

    private static final long serialVersionUID = -2764308572115723202L;

    public SubmitOrderStatusResponse() {

    }

}
