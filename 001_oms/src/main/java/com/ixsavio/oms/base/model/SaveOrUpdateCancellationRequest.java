/*
 * Request carrying a cancellation request SRO, the status to apply to it and a free-text comment,
 * under tags 3 to 5. The three-argument constructor sets all three, while the no-argument one
 * leaves them null for the setters to fill.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusSRO;

public class SaveOrUpdateCancellationRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    @Tag(3)
    private OrderCancellationRequestSRO cancellationRequest;
    /**
     * A separate field; setting it does not alter the cancellationRequest object.
     */
    @Tag(4)
    private OrderCancellationRequestStatusSRO updatedStatus;
    @Tag(5)
    private String comment;

    public SaveOrUpdateCancellationRequest() {
    }

    /**
     * Stores each argument as given, with no null checks, so any of the three may be null.
     */
    public SaveOrUpdateCancellationRequest(OrderCancellationRequestSRO cancellationRequest,
        OrderCancellationRequestStatusSRO updatedStatus,
        String comment) {
        this.cancellationRequest = cancellationRequest;
        this.updatedStatus = updatedStatus;
        this.comment = comment;
    }

    public OrderCancellationRequestSRO getCancellationRequest() {
        return cancellationRequest;
    }

    public void setCancellationRequest(OrderCancellationRequestSRO cancellationRequest) {
        this.cancellationRequest = cancellationRequest;
    }

    public OrderCancellationRequestStatusSRO getUpdatedStatus() {
        return updatedStatus;
    }

    public void setUpdatedStatus(OrderCancellationRequestStatusSRO updatedStatus) {
        this.updatedStatus = updatedStatus;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
