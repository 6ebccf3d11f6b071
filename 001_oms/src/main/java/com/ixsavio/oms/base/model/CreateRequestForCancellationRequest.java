/*
 * Wraps one OrderCancellationRequestSRO in a service request, encoded by protostuff under tag 3;
 * callers pass it to the constructor or set it afterwards.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

public class CreateRequestForCancellationRequest extends ServiceRequest {

    private static final long           serialVersionUID = 1L;

    @Tag(3)
    private OrderCancellationRequestSRO orderCancellationRequest;

    /**
     * Leaves orderCancellationRequest null until the setter is called.
     */
    public CreateRequestForCancellationRequest() {

    }

    public CreateRequestForCancellationRequest(OrderCancellationRequestSRO orderCancellationRequest) {
        this.orderCancellationRequest = orderCancellationRequest;
    }

    public OrderCancellationRequestSRO getOrderCancellationRequest() {
        return orderCancellationRequest;
    }

    public void setOrderCancellationRequest(OrderCancellationRequestSRO orderCancellationRequest) {
        this.orderCancellationRequest = orderCancellationRequest;
    }

}
