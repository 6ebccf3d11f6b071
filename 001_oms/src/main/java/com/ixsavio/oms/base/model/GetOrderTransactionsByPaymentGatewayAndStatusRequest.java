/*
 * Paginated request for order transactions through one named payment gateway, in a given payment
 * status and within a date range; it matches the gateway-id variant but takes a single gateway
 * string.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.oms.base.sro.order.PaymentStatusSRO;

public class GetOrderTransactionsByPaymentGatewayAndStatusRequest extends PaginatedRequest {

	private static final long	serialVersionUID	= 6522104517657321253L;

	@Tag(5)
	private String	paymentGateway;
	
	@Tag(6)
	private PaymentStatusSRO    statusSRO;

	@Tag(7)
	private DateUtils.DateRange range;

	public GetOrderTransactionsByPaymentGatewayAndStatusRequest() {
		super(0,0);
	}

	/**
	 * Passes start 0 and page size 0 explicitly, as the no-argument constructor does, so only the
	 * five-argument form carries caller-chosen paging.
	 */
	public GetOrderTransactionsByPaymentGatewayAndStatusRequest(String paymentGateway, PaymentStatusSRO statusSRO,
			DateUtils.DateRange range) {
		super(0,0);
		this.paymentGateway = paymentGateway;
		this.statusSRO = statusSRO;
		this.range = range;
	}

	public GetOrderTransactionsByPaymentGatewayAndStatusRequest(String paymentGateway, PaymentStatusSRO statusSRO,
			DateUtils.DateRange range, int start, int pageSize) {
	   super(start, pageSize);
	   this.paymentGateway = paymentGateway;
       this.statusSRO = statusSRO;
       this.range = range;
	}
 
	public String getPaymentGateway() {
		return paymentGateway;
	}

	public void setPaymentGateway(String paymentGateway) {
		this.paymentGateway = paymentGateway;
	}

	public PaymentStatusSRO getStatusSRO() {
		return statusSRO;
	}

	/**
	 * The parameter is named status but sets statusSRO, the same field that the three- and
	 * five-argument constructors fill.
	 */
	public void setStatusSRO(PaymentStatusSRO status) {
		this.statusSRO = status;
	}

	public DateUtils.DateRange getRange() {
		return range;
	}

	public void setRange(DateUtils.DateRange range) {
		this.range = range;
	}

}
