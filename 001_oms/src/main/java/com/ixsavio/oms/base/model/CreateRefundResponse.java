/*
 * Carries the outcome of a refund creation as a single OrderRefundSRO under protostuff tag 10; it
 * stays null until setOrderRefundSRO is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class CreateRefundResponse extends ServiceResponse {

	private static final long serialVersionUID = 4933316630336192618L;
	
	@Tag(value = 10)
    private OrderRefundSRO orderRefundSRO;

    public OrderRefundSRO getOrderRefundSRO() {
        return orderRefundSRO;
    }

    public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
        this.orderRefundSRO = orderRefundSRO;
    }

}
