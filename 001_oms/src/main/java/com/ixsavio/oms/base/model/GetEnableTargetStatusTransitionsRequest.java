/*
 * Wraps the one cancellation-request status whose enabled target transitions are being asked for,
 * serialized under protostuff tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusSRO;

/**
 * Used to query enabled target status transition for this status.
 */
public class GetEnableTargetStatusTransitionsRequest extends ServiceRequest {

	private static final long	serialVersionUID	= 6681597882719671021L;

	/**
	 * Has no access modifier, so classes in this package can set it directly as well as through
	 * setStatus.
	 */
	@Tag(3)
	OrderCancellationRequestStatusSRO	status;

	public GetEnableTargetStatusTransitionsRequest( OrderCancellationRequestStatusSRO status ) {

		this.status = status;
	}

	public GetEnableTargetStatusTransitionsRequest() {

	}

	public OrderCancellationRequestStatusSRO getStatus() {

		return status;
	}

	public void setStatus( OrderCancellationRequestStatusSRO status ) {

		this.status = status;
	}

}
