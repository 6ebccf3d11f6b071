/*
 * Request wrapping one OrderCancellationRequestSRO under tag 3, used to restore a shipping package
 * after a cancellation is rejected; the no-argument constructor leaves it null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

public class RestoreShippingPackageOnCancellationRejectionRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    @Tag(3)
    private OrderCancellationRequestSRO cancellationRequest;

    public RestoreShippingPackageOnCancellationRejectionRequest() {
    }

    /**
     * Keeps the caller's reference as given, with no null check.
     */
    public RestoreShippingPackageOnCancellationRejectionRequest(OrderCancellationRequestSRO cancellationRequest) {
        this.cancellationRequest = cancellationRequest;
    }

    public OrderCancellationRequestSRO getCancellationRequest() {
        return cancellationRequest;
    }

    public void setCancellationRequest(OrderCancellationRequestSRO cancellationRequest) {
        this.cancellationRequest = cancellationRequest;
    }
}
