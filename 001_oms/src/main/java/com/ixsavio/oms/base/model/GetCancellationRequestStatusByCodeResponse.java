/*
 * Returns the cancellation request status matched by a code, wrapped with the inherited service
 * response fields for protostuff transport.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusSRO;

public class GetCancellationRequestStatusByCodeResponse extends ServiceResponse {
    private static final long serialVersionUID = 6681597882719671021L;
    /**
     * Protostuff field number 5, the same number the other cancellation responses here use for
     * their payload.
     */
    @Tag(5)
    private OrderCancellationRequestStatusSRO status;
    
    /**
     * Leaves the status null until it is set.
     */
    public GetCancellationRequestStatusByCodeResponse(){}
    
    public GetCancellationRequestStatusByCodeResponse(OrderCancellationRequestStatusSRO status) {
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
