/*
 * Request carrying a single order refund id; the no-argument constructor leaves the id null for
 * callers that fill it through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetOrderRefundByIdRequest extends ServiceRequest {
	
	private static final long serialVersionUID = 1L;
	
	@Tag(3)
	Integer	orderRefundId;

	public GetOrderRefundByIdRequest() {
		super();
	}

	public GetOrderRefundByIdRequest(Integer orderRefundId) {
		super();
		this.orderRefundId = orderRefundId;
	}
	public Integer getOrderRefundId() {
		return orderRefundId;
	}

	public void setOrderRefundId(Integer orderRefundId) {
		this.orderRefundId = orderRefundId;
	}

}
