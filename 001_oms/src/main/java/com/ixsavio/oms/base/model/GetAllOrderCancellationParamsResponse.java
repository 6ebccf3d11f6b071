/*
 * Bundles three lookup lists for order cancellation requests into one ServiceResponse: statuses,
 * reasons and status transitions. Each list starts as an empty ArrayList, so on a freshly
 * constructed instance the getters return non-null lists unless a setter stores null. The getters
 * return the live lists, so callers can fill them in place instead of calling the setters. The
 * setters swap in the caller's list without copying it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestReasonSRO;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusSRO;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestStatusTransitionSRO;

import java.util.ArrayList;
import java.util.List;

public class GetAllOrderCancellationParamsResponse extends ServiceResponse {

	private static final long serialVersionUID = -7673361903989431770L;

	/**
	 * Tags 5 to 7 fix the protostuff field numbers; reordering or reusing them breaks readers of
	 * data written before the change.
	 */
	@Tag(5)
	private List<OrderCancellationRequestStatusSRO> ocrStatuses = new ArrayList<OrderCancellationRequestStatusSRO>();
	@Tag(6)
	private List<OrderCancellationRequestReasonSRO> ocrReasons = new ArrayList<OrderCancellationRequestReasonSRO>();
	@Tag(7)
	private List<OrderCancellationRequestStatusTransitionSRO> ocrStatusTransitions = new ArrayList<OrderCancellationRequestStatusTransitionSRO>();

	public List<OrderCancellationRequestStatusSRO> getOcrStatuses() {
		return ocrStatuses;
	}

	public void setOcrStatuses(List<OrderCancellationRequestStatusSRO> ocrStatuses) {
		this.ocrStatuses = ocrStatuses;
	}

	public List<OrderCancellationRequestReasonSRO> getOcrReasons() {
		return ocrReasons;
	}

	public void setOcrReasons(List<OrderCancellationRequestReasonSRO> ocrReasons) {
		this.ocrReasons = ocrReasons;
	}

	public List<OrderCancellationRequestStatusTransitionSRO> getOcrStatusTransitions() {
		return ocrStatusTransitions;
	}

	public void setOcrStatusTransitions(List<OrderCancellationRequestStatusTransitionSRO> ocrStatusTransitions) {
		this.ocrStatusTransitions = ocrStatusTransitions;
	}

}
