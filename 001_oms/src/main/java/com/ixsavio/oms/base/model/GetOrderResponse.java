/*
 * Response wrapping a single order; toString prints the order through its own toString and shows
 * orderSRO=null when nothing was set, since string concatenation renders null that way.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

public class GetOrderResponse extends ServiceResponse {

	
	private static final long	serialVersionUID	= 1L;

	@Tag(10)
	private OrderSRO			orderSRO;

	public GetOrderResponse() {
		super();
	}

	public GetOrderResponse(OrderSRO orderSRO) {
		super();
		this.orderSRO = orderSRO;
	}

	public OrderSRO getOrderSRO() {
		return orderSRO;
	}

	public void setOrderSRO(OrderSRO orderSRO) {
		this.orderSRO = orderSRO;
	}

	@Override
	public String toString() {
		return "GetOrderResponse [orderSRO=" + orderSRO + "]";
	}
}
