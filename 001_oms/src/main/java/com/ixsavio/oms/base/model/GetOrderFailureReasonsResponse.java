/*
 * Returns an OrderFailureReasonsSRO next to the ServiceResponse fields, and prints it through
 * toString.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderFailureReasonsSRO;

public class GetOrderFailureReasonsResponse extends ServiceResponse {

    private static final long    serialVersionUID = 7524403994297638595L;

    @Tag(10)
    private OrderFailureReasonsSRO orderFailureReasonsSRO;

    /**
     * Does not call super() explicitly, but Java inserts the call, so it starts the same way as
     * the other constructor.
     */
    public GetOrderFailureReasonsResponse() {
    }

    public GetOrderFailureReasonsResponse(OrderFailureReasonsSRO orderFailureReasonsSRO) {
        super();
        this.orderFailureReasonsSRO = orderFailureReasonsSRO;
    }

    public OrderFailureReasonsSRO getOrderFailureReasonsSRO() {
        return orderFailureReasonsSRO;
    }

    public void setOrderFailureReasonsSRO(OrderFailureReasonsSRO orderFailureReasonsSRO) {
        this.orderFailureReasonsSRO = orderFailureReasonsSRO;
    }

    @Override
    public String toString() {
        // Relies on the SRO's own toString, and prints "null" when nothing was set.
        return "GetOrderFailureReasonsResponse [orderFailureReasonsSRO=" + orderFailureReasonsSRO + "]";
    }
}
