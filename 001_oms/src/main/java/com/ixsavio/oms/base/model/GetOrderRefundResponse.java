/*
 * Response listing order refunds; the list field is public and starts as an empty ArrayList, but
 * the one-argument constructor and the setter store the passed list itself, including null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrderRefundResponse extends ServiceResponse {

	private static final long			serialVersionUID	= 6749158199374002339L;

	@Tag(10)
	public List<OrderRefundSRO>	orderRefundSRO		= new ArrayList<OrderRefundSRO>();

	public GetOrderRefundResponse() {
		super();
	}

	public GetOrderRefundResponse(List<OrderRefundSRO> orderRefundSRO) {
		super();
		this.orderRefundSRO = orderRefundSRO;
	}

	public List<OrderRefundSRO> getOrderRefundSRO() {
		return orderRefundSRO;
	}

	public void setOrderRefundSRO(List<OrderRefundSRO> orderRefundSRO) {
		this.orderRefundSRO = orderRefundSRO;
	}

}
