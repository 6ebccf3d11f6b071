/*
 * Returns the list of cancellation-request status transitions under protostuff tag 5. It can be
 * built empty and filled later with setStatusTransitions, or built with the list at once.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusTransitionSRO;

import java.util.List;

/**
 * Holds the enabled target status transitions for a status.
 */
public class GetEnableTargetStatusTransitionsResponse extends ServiceResponse {

	private static final long	serialVersionUID	= 6681597882719671021L;

	/**
	 * Null until a list is supplied, since neither the field declaration nor the empty constructor
	 * creates one; readers must allow for null.
	 */
	@Tag(5)
	private List<OrderCancellationRequestStatusTransitionSRO>	statusTransitions;

	public GetEnableTargetStatusTransitionsResponse( List<OrderCancellationRequestStatusTransitionSRO> statusTransitions ) {

		this.statusTransitions = statusTransitions;
	}

	public GetEnableTargetStatusTransitionsResponse() {

	}

	public List<OrderCancellationRequestStatusTransitionSRO> getStatusTransitions() {

		return statusTransitions;
	}

	public void setStatusTransitions( List<OrderCancellationRequestStatusTransitionSRO> statusTransitions ) {

		this.statusTransitions = statusTransitions;
	}

}
