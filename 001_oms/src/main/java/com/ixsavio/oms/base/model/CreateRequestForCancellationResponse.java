/*
 * A service response that adds no fields of its own and carries only what ServiceResponse holds.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class CreateRequestForCancellationResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    public CreateRequestForCancellationResponse() {
        super();
    }

}
