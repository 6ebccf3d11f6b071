/*
 * Cheque refund response that adds one OrderRefundSRO to ServiceResponse. The SRO stays null until
 * it is set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class CreateChequeRefundResponse extends ServiceResponse {

    private static final long       serialVersionUID = 3337647674855986790L;

    @Tag(10)
    private OrderRefundSRO orderRefundSRO;

    public OrderRefundSRO getOrderRefundSRO() {
        return orderRefundSRO;
    }

    public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
        this.orderRefundSRO = orderRefundSRO;
    }

}
