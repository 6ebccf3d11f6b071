/*
 * Request for one order transaction by id, holding the id both as a deprecated Integer and as a
 * Long. The setters copy a non-null value into the other form, and the getters fill an empty form
 * from the other, so either constructor yields the same id through both getters.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetOrderTransactionByIdRequest extends ServiceRequest {

	private static final long	serialVersionUID	= -6137909037290934060L;
	
	/**
	 * Because these fields are public, they can be written directly, which skips the mirroring
	 * done by the setters; the getters still fill a null form from the other one.
	 */
	@Tag(3)
	public Integer				orderTransactionId;
	
	@Tag(4)
	public Long    orderTransactionIdL;

	public GetOrderTransactionByIdRequest() {
		super();
	}

	@Deprecated
	public GetOrderTransactionByIdRequest(Integer orderTransactionId) {
		super();
		this.setOrderTransactionId(orderTransactionId);
	}

	public GetOrderTransactionByIdRequest(Long orderTransactionIdL) {
		super();
		this.setOrderTransactionIdL(orderTransactionIdL);;
	}

	@Deprecated
	public Integer getOrderTransactionId() {
        if (orderTransactionId == null && orderTransactionIdL != null) {
            orderTransactionId = orderTransactionIdL.intValue();
        }
		return orderTransactionId;
	}

	@Deprecated
	public void setOrderTransactionId(Integer orderTransactionId) {
		this.orderTransactionId = orderTransactionId;
		if(orderTransactionId != null) {
		    this.orderTransactionIdL = orderTransactionId.longValue();
		}
	}

	public Long getOrderTransactionIdL() {
        if (this.orderTransactionIdL == null && this.orderTransactionId != null) {
            this.orderTransactionIdL = this.orderTransactionId.longValue();
        }
		return orderTransactionIdL;
	}

	public void setOrderTransactionIdL(Long orderTransactionIdL) {
		this.orderTransactionIdL = orderTransactionIdL;
		if(orderTransactionIdL != null) {
		    this.orderTransactionId = orderTransactionIdL.intValue();
		}
	}

}
