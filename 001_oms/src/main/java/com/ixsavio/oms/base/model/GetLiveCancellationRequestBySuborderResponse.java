/*
 * Returns the OrderCancellationRequestSRO found for a suborder, or null when the no-arg
 * constructor is used and nothing is set, next to the ServiceResponse fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

public class GetLiveCancellationRequestBySuborderResponse extends ServiceResponse {

    
    private static final long serialVersionUID = 1L;
    
    /**
     * Tag 5 identifies this field in the protostuff form; renumbering it breaks peers that were
     * built with 5.
     */
    @Tag(5)
    private OrderCancellationRequestSRO cancellationRequest;
    
    public GetLiveCancellationRequestBySuborderResponse() {
        
    }

    public GetLiveCancellationRequestBySuborderResponse(OrderCancellationRequestSRO cancellationRequest) {
        this.cancellationRequest = cancellationRequest;
    }

    public OrderCancellationRequestSRO getCancellationRequest() {
        return cancellationRequest;
    }

    public void setCancellationRequest(OrderCancellationRequestSRO cancellationRequest) {
        this.cancellationRequest = cancellationRequest;
    }
    
    
    
}
