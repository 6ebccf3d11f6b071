/*
 * Request with no fields of its own beyond those inherited from ServiceRequest.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetPaymentModeSubtypesRequest extends ServiceRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetPaymentModeSubtypesRequest.
     */
    public GetPaymentModeSubtypesRequest() {
    }
}
