/*
 * Returns the cancellation reason found for a code, as one protostuff-tagged object beside the
 * inherited service response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestReasonSRO;

public class GetCancellationRequestReasonByCodeResponse extends ServiceResponse {
    
    private static final long serialVersionUID = 1L;
    /**
     * Protostuff field number 5; it must stay the same at both ends of the wire.
     */
    @Tag(5)
    private OrderCancellationRequestReasonSRO cancellationReason;
    
    /**
     * Leaves the reason null, for callers that fill it in through the setter.
     */
    public GetCancellationRequestReasonByCodeResponse() {
    }
    
    public GetCancellationRequestReasonByCodeResponse(OrderCancellationRequestReasonSRO cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    /**
     * @return the cancellationReason
     */
    public OrderCancellationRequestReasonSRO getCancellationReason() {
        return cancellationReason;
    }

    /**
     * @param cancellationReason the cancellationReason to set
     */
    public void setCancellationReason(OrderCancellationRequestReasonSRO cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

}
