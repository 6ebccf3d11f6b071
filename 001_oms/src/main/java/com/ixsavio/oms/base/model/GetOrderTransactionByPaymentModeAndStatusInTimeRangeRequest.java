/*
 * Paginated request for order transactions matching a code and a status code within a date range.
 * The two shorter constructors pass start 0 and page size 0 to PaginatedRequest; only the
 * five-argument constructor sets caller-chosen paging, and every value is stored as given.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

public class GetOrderTransactionByPaymentModeAndStatusInTimeRangeRequest extends PaginatedRequest {

	private static final long serialVersionUID = 7979763383100198334L;

	@Tag(5)
	private String code;

	@Tag(6)
	private String statusCode;

	@Tag(7)
	private DateUtils.DateRange dateRange;

	public GetOrderTransactionByPaymentModeAndStatusInTimeRangeRequest() {
		super(0, 0);
	}

	public GetOrderTransactionByPaymentModeAndStatusInTimeRangeRequest(String code, String statusCode,
			DateUtils.DateRange dateRange) {
		super(0, 0);
		this.code = code;
		this.statusCode = statusCode;
		this.dateRange = dateRange;
	}

	/**
	 * For example, start 20 with pageSize 10 is handed straight to PaginatedRequest; this class
	 * applies no check to either number.
	 */
	public GetOrderTransactionByPaymentModeAndStatusInTimeRangeRequest(String code, String statusCode,
			DateUtils.DateRange dateRange, int start, int pageSize) {
		super(start, pageSize);
		this.code = code;
		this.statusCode = statusCode;
		this.dateRange = dateRange;

	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public DateUtils.DateRange getDateRange() {
		return dateRange;
	}

	public void setDateRange(DateUtils.DateRange dateRange) {
		this.dateRange = dateRange;
	}

}
