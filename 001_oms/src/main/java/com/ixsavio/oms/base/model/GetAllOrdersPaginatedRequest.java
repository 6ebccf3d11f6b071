/*
 * Request for a paged slice of orders: an optional date range plus a start and a number, held as
 * boxed Integers so either may be null. getUniqueLoggingCode builds a log key from the range
 * alone.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils;

public class GetAllOrdersPaginatedRequest extends ServiceRequest {

	private static final long serialVersionUID = 5507044682048963758L;

	@Tag(3)
	private DateUtils.DateRange range;

	@Tag(4)
	private Integer start;

	@Tag(5)
	private Integer number;

	public GetAllOrdersPaginatedRequest() {
		super();
	}

	/**
	 * The int arguments are autoboxed, so this constructor never leaves start or number null.
	 */
	public GetAllOrdersPaginatedRequest(DateUtils.DateRange range, int start, int number) {
		super();
		this.range = range;
		this.start = start;
		this.number = number;
	}

	public DateUtils.DateRange getRange() {
		return range;
	}

	public void setRange(DateUtils.DateRange range) {
		this.range = range;
	}

	public Integer getStart() {
		return start;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	/**
	 * For a range with start S and end E, returns "rangeStart:S|rangeEnd:E". It returns null when
	 * no range is set, and it ignores start and number.
	 */
	public String getUniqueLoggingCode() {
		if (this.range != null) {
			return "rangeStart:" + this.range.getStart() + "|rangeEnd:" + this.range.getEnd();
		}
		return null;
	}

}
