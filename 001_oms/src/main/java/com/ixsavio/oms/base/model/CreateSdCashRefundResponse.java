/*
 * Returns the OrderRefundSRO that results from an SD cash refund request, carried under protostuff
 * tag 10 alongside the fields of ServiceResponse; it stays null until setOrderRefundSRO is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class CreateSdCashRefundResponse extends ServiceResponse {

    private static final long serialVersionUID = -8107421280986487203L;
 
    @Tag(10)
    private OrderRefundSRO    orderRefundSRO;

    public OrderRefundSRO getOrderRefundSRO() {
        return orderRefundSRO;
    }

    public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
        this.orderRefundSRO = orderRefundSRO;
    }
}
