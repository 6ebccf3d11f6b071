/*
 * Request for cash orders within a date range and a start/end window; all three fields carry
 * protostuff tags and are marked @NotNull.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils;

import javax.validation.constraints.NotNull;

public class GetAllSDCashOrdersRequest extends ServiceRequest {

    private static final long serialVersionUID = 5507044682048963758L;
	@Tag(3)
	@NotNull
	private DateUtils.DateRange range;
	@Tag(4)
	@NotNull
	private Integer start;
	@Tag(5)
    @NotNull
	private Integer end;

	/**
	 * Leaves range, start and end null, so a Bean Validation pass fails until all three setters
	 * have been called.
	 */
	public GetAllSDCashOrdersRequest() {
	}	
	
	/**
	 * start and end arrive as primitives and are autoboxed into the Integer fields, so this path
	 * can't leave them null; range can still be null.
	 */
	public GetAllSDCashOrdersRequest(final DateUtils.DateRange range, final int start,
			final int end) {
		super();
		this.range = range;
		this.start = start;
		this.end = end;
	}

	public DateUtils.DateRange getRange() {
		return range;
	}

	public void setRange(final DateUtils.DateRange range) {
		this.range = range;
	}

	public Integer getEnd() {
		return end;
	}

	public void setEnd(final Integer end) {
		this.end = end;
	}

	public Integer getStart() {
		return start;
	}

	public void setStart(final Integer start) {
		this.start = start;
	}

}
