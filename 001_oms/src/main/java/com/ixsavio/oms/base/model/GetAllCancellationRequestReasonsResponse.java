/*
 * A ServiceResponse that returns the cancellation request reasons as one list. The list can be set
 * through the constructor or the setter. It is stored and returned as the same reference, so the
 * caller and the response share it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestReasonSRO;

import java.util.List;

public class GetAllCancellationRequestReasonsResponse extends ServiceResponse {
	private static final long serialVersionUID = 5507044682048963758L;

	/**
	 * Package-private, protostuff tag 5; it stays null when the no-argument constructor is used
	 * and no setter is called.
	 */
	@Tag(5)
	List<OrderCancellationRequestReasonSRO> cancellationReasons;

	public GetAllCancellationRequestReasonsResponse() {
		super();
	}

	public GetAllCancellationRequestReasonsResponse(List<OrderCancellationRequestReasonSRO> cancellationReasons) {
		super();
		this.cancellationReasons = cancellationReasons;
	}

	public List<OrderCancellationRequestReasonSRO> getCancellationReasons() {
		return cancellationReasons;
	}

	public void setCancellationReasons(List<OrderCancellationRequestReasonSRO> cancellationReasons) {
		this.cancellationReasons = cancellationReasons;
	}
}
