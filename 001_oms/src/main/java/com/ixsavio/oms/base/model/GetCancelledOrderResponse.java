/*
 * Returns refund records together with a request time, beside the inherited service response
 * fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GetCancelledOrderResponse extends ServiceResponse {
    
    /**
     * Starts as an empty list, so a fresh response gives a non-null list until the setter replaces
     * it, possibly with null.
     */
    @Tag(5)
    private List<OrderRefundSRO> orderRefundSROs  = new ArrayList<OrderRefundSRO>();
    
    /**
     * Protostuff field 6, after the refund list at 5.
     */
    @Tag(6)
    private Date requestTime;

    public List<OrderRefundSRO> getOrderRefundSROs() {
        return orderRefundSROs;
    }

    public void setOrderRefundSROs(List<OrderRefundSRO> orderRefundSROs) {
        this.orderRefundSROs = orderRefundSROs;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

}
