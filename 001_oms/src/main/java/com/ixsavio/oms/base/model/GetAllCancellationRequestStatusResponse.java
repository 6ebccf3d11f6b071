/*
 * A ServiceResponse that returns the cancellation request statuses as one list. The constructor or
 * the setter stores the list passed in without copying it, and the getter hands back that same
 * list.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusSRO;

import java.util.List;

public class GetAllCancellationRequestStatusResponse extends ServiceResponse{
    /**
     * This value only matters for Java serialization; protostuff matches fields by their tag
     * numbers instead.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Protostuff tag 5; it is null after the no-argument constructor until a list is set.
     */
    @Tag(5)
    private List<OrderCancellationRequestStatusSRO> cancellationStatus;

    public GetAllCancellationRequestStatusResponse() {
        super();

    }
    public GetAllCancellationRequestStatusResponse(List<OrderCancellationRequestStatusSRO> cancellationStatus) {
        super();
        this.cancellationStatus = cancellationStatus;
    }
    public List<OrderCancellationRequestStatusSRO> getCancellationStatus() {
        return cancellationStatus;
    }
    public void setCancellationStatus(List<OrderCancellationRequestStatusSRO> cancellationStatus) {
        this.cancellationStatus = cancellationStatus;
    }
}
