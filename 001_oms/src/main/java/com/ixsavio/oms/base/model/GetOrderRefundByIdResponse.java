/*
 * Response wrapping one order refund looked up by id, added to the shared ServiceResponse fields;
 * the refund stays null when built with the no-argument constructor and never set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class GetOrderRefundByIdResponse extends ServiceResponse {

	private static final long	serialVersionUID	= 1L;

	@Tag(10)
	private OrderRefundSRO	orderRefundSRO;

	public GetOrderRefundByIdResponse() {
		super();
	}

	public GetOrderRefundByIdResponse(OrderRefundSRO orderRefundSRO) {
		super();
		this.orderRefundSRO = orderRefundSRO;
	}

	public OrderRefundSRO getOrderRefundSRO() {
		return orderRefundSRO;
	}

	public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
		this.orderRefundSRO = orderRefundSRO;
	}

}
