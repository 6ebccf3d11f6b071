/*
 * Paginated request for order transactions from a list of payment gateway ids with a given payment
 * status inside a date range. The list starts empty, but the constructors that take it and the
 * setter store the passed list itself, so null or a caller-owned list replaces the default.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.oms.base.sro.order.PaymentStatusSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrderTransactionsByPGIdsAndStatusRequest extends PaginatedRequest {

	private static final long serialVersionUID = 1L;

	@Tag(5)
	private List<Integer> paymentGatewayIds = new ArrayList<Integer>();

	@Tag(6)
	private PaymentStatusSRO statusSRO;

	@Tag(7)
	private DateUtils.DateRange range;

	public GetOrderTransactionsByPGIdsAndStatusRequest() {
		super(0, 0);
	}

	/**
	 * This constructor names no super constructor, so Java inserts a call to PaginatedRequest's
	 * no-argument constructor, whereas the other two pass paging values explicitly.
	 */
	public GetOrderTransactionsByPGIdsAndStatusRequest(List<Integer> paymentGatewayIds, PaymentStatusSRO statusSRO,
			DateUtils.DateRange range) {
		this.paymentGatewayIds = paymentGatewayIds;
		this.statusSRO = statusSRO;
		this.range = range;
	}

	public GetOrderTransactionsByPGIdsAndStatusRequest(List<Integer> paymentGatewayIds, PaymentStatusSRO statusSRO,
			DateUtils.DateRange range, int start, int pageSize) {
		super(start, pageSize);
		this.paymentGatewayIds = paymentGatewayIds;
		this.statusSRO = statusSRO;
		this.range = range;
	}

	public List<Integer> getPaymentGatewayIds() {
		return paymentGatewayIds;
	}

	public void setPaymentGatewayIds(List<Integer> paymentGatewayIds) {
		this.paymentGatewayIds = paymentGatewayIds;
	}

	public PaymentStatusSRO getStatusSRO() {
		return statusSRO;
	}

	public void setStatusSRO(PaymentStatusSRO statusSRO) {
		this.statusSRO = statusSRO;
	}

	public DateUtils.DateRange getRange() {
		return range;
	}

	public void setRange(DateUtils.DateRange range) {
		this.range = range;
	}

}
