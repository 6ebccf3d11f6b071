/*
 * Answers a by-status query with the matching cancellation requests as a list, beside the
 * inherited service response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

import java.util.List;

public class GetCancellationRequestsByStatusResponse extends ServiceResponse {
    private static final long serialVersionUID = 1L;
    /**
     * Protostuff field number 5. The list is null unless a constructor argument or the setter
     * supplies one, unlike the responses here that start with an empty list.
     */
    @Tag(5)
    private List<OrderCancellationRequestSRO> cancellationRequests;

    public GetCancellationRequestsByStatusResponse() {
    }

    public GetCancellationRequestsByStatusResponse(List<OrderCancellationRequestSRO> cancellationRequests) {
        super();
        // Holds the given list itself, so the caller and this response share it.
        this.cancellationRequests = cancellationRequests;
    }

    /**
     * @return the cancellationRequests
     */
    public List<OrderCancellationRequestSRO> getCancellationRequests() {
        return cancellationRequests;
    }

    /**
     * @param cancellationRequests the cancellationRequests to set
     */
    public void setCancellationRequests(List<OrderCancellationRequestSRO> cancellationRequests) {
        this.cancellationRequests = cancellationRequests;
    }
}
