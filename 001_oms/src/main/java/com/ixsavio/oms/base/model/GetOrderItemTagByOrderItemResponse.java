/*
 * Response payload carrying the order item tags found for an order item, on top of the shared
 * ServiceResponse fields; the list starts empty, so a caller reading it before any set sees no
 * tags rather than null, while the constructor and setter store whatever list is passed.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderItemCCTagSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrderItemTagByOrderItemResponse extends ServiceResponse {

	private static final long			serialVersionUID	= 2153511633823246591L;

	@Tag(10)
	private List<OrderItemCCTagSRO>		orderItemTags		= new ArrayList<>();

	public GetOrderItemTagByOrderItemResponse() {
		super();
	}

	public GetOrderItemTagByOrderItemResponse(List<OrderItemCCTagSRO> orderItemTags) {
		super();
		setOrderItemTags(orderItemTags);
	}

	public void setOrderItemTags(List<OrderItemCCTagSRO> orderItemTags) {
		this.orderItemTags = orderItemTags;

	}

	public List<OrderItemCCTagSRO> getOrderItemTags() {
		return orderItemTags;
	}

}
