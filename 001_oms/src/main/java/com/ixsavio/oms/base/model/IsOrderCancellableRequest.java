/*
 * Wraps an OrderCancellationRequestSRO under tag 3. The object is held by reference: the
 * constructor and setter store the caller's instance, and the getter hands back that same
 * instance. Changes made through either side are therefore visible to the other.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

public class IsOrderCancellableRequest extends ServiceRequest{

    private static final long serialVersionUID = 1L;
    
    @Tag(3)
    private OrderCancellationRequestSRO cancellationRequest;

    public IsOrderCancellableRequest() {
        super();
    }

    public IsOrderCancellableRequest(final OrderCancellationRequestSRO cancellationRequest)
    {
        super();
        this.cancellationRequest = cancellationRequest;
    }

    public OrderCancellationRequestSRO getCancellationRequest()
    {
        return cancellationRequest;
    }

    public void setCancellationRequest(OrderCancellationRequestSRO cancellationRequest)
    {
        this.cancellationRequest = cancellationRequest;
    }
}
