/*
 * Request carrying one order refund record, used to find the suborder it belongs to.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class GetSuborderByOrderRefundRequest extends ServiceRequest {

    private static final long serialVersionUID = 9180321273376342385L;
    
    /**
     * Protostuff field 5. It stays null under the no-arg constructor until setOrderRefund is
     * called.
     */
    @Tag(5)
    private OrderRefundSRO orderRefund;

    public GetSuborderByOrderRefundRequest() {
    }

    /**
     * Stores the caller's refund object reference as it is.
     */
    public GetSuborderByOrderRefundRequest(OrderRefundSRO orderRefund) {
        super();
        this.orderRefund = orderRefund;
    }

    public OrderRefundSRO getOrderRefund() {
        return orderRefund;
    }

    public void setOrderRefund(OrderRefundSRO orderRefund) {
        this.orderRefund = orderRefund;
    }
    
    

}
