/*
 * Asks for the cancellation requests in one given status, which travels as protostuff field 3 next
 * to the inherited request fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusSRO;

public class GetCancellationRequestsByStatusRequest extends ServiceRequest {
    private static final long serialVersionUID = 1L;
    /**
     * Request payloads here start at tag 3, while responses use 5 or 10; each number must stay
     * fixed once deployed.
     */
    @Tag(3)
    private OrderCancellationRequestStatusSRO status;

    /**
     * Leaves the status null.
     */
    public GetCancellationRequestsByStatusRequest() {
    }

    public GetCancellationRequestsByStatusRequest(OrderCancellationRequestStatusSRO status) {
        super();
        this.status = status;
    }

    /**
     * @return the status
     */
    public OrderCancellationRequestStatusSRO getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(OrderCancellationRequestStatusSRO status) {
        this.status = status;
    }
}
