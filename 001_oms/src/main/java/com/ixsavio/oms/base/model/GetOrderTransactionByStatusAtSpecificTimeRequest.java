/*
 * Request for order transactions in a given payment status at one point in time; both values are
 * stored as given, and the Date is held by reference, so later changes to the caller's Date object
 * show through getTime.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

public class GetOrderTransactionByStatusAtSpecificTimeRequest extends ServiceRequest {

	private static final long	serialVersionUID	= -4883370100021885027L;

	@Tag(3)
	private String				paymentStatusCode;

	@Tag(4)
	private Date				time;

	public GetOrderTransactionByStatusAtSpecificTimeRequest() {
		super();
	}

	public GetOrderTransactionByStatusAtSpecificTimeRequest(String paymentStatusCode, Date time) {
		super();
		this.paymentStatusCode = paymentStatusCode;
		this.time = time;
	}

	public String getPaymentStatusCode() {
		return paymentStatusCode;
	}

	public void setPaymentStatusCode(String paymentStatusCode) {
		this.paymentStatusCode = paymentStatusCode;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

}
