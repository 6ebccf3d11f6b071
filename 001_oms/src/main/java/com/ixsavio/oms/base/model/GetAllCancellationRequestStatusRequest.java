/*
 * Adds no fields of its own to ServiceRequest; asks for every cancellation request status.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllCancellationRequestStatusRequest extends ServiceRequest{

    private static final long serialVersionUID = 1L;
}
