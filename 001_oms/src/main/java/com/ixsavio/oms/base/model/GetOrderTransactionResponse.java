/*
 * Response wrapping one order transaction; the field is public as well as exposed through the
 * getter and setter, so it can be read or replaced directly, and it stays null under the
 * no-argument constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class GetOrderTransactionResponse extends ServiceResponse {

	private static final long	serialVersionUID	= 8378663192018014041L;

	@Tag(10)
	public OrderTransactionSRO	orderTransactionSRO;

	public GetOrderTransactionResponse() {
		super();
	}

	public GetOrderTransactionResponse(OrderTransactionSRO orderTransactionSRO) {
		super();
		this.orderTransactionSRO = orderTransactionSRO;
	}

	public OrderTransactionSRO getOrderTransactionSRO() {
		return orderTransactionSRO;
	}

	public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
		this.orderTransactionSRO = orderTransactionSRO;
	}
}
