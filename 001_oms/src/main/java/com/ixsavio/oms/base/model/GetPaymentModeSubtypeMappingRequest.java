/*
 * A request type with no fields of its own, so it sends only what it inherits from ServiceRequest.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetPaymentModeSubtypeMappingRequest extends ServiceRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new getPaymentModeSubtypeMappingRequest.
     */
    public GetPaymentModeSubtypeMappingRequest() {
    }
}
