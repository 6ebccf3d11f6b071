/*
 * Selects suborders for a fulfillment run by date range, a maximum retry count, a job type and a
 * suborder status code. The four-argument constructor fills every field. The no-argument
 * constructor leaves the strings and the range null and maxRetryCount at 0, for the serializer or
 * the setters to fill.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetSubordersForFulfillmentRequest extends ServiceRequest {
	
	private static final long serialVersionUID = 7825894047285738066L;
	
	/**
	 * Tags 10 to 13 are the protostuff field numbers for these four values.
	 */
	@Tag(10)
	private DateRange range;
	@Tag(11)
	private int maxRetryCount;
	@Tag(12)
	private String jobType;
	@Tag(13)
	private String suborderStatusCode;
	
	public GetSubordersForFulfillmentRequest() { 
		
	}
		
	public GetSubordersForFulfillmentRequest(DateRange range, int maxRetryCount, String jobType, String suborderStatusCode) {
		this.range = range;
		this.maxRetryCount = maxRetryCount;
		this.jobType = jobType;
		this.suborderStatusCode = suborderStatusCode;
	}

	public DateRange getRange() {
		return range;
	}

	public void setRange(DateRange range) {
		this.range = range;
	}

	public int getMaxRetryCount() {
		return maxRetryCount;
	}

	public void setMaxRetryCount(int maxRetryCount) {
		this.maxRetryCount = maxRetryCount;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public String getSuborderStatusCode() {
		return suborderStatusCode;
	}

	public void setSuborderStatusCode(String suborderStatusCode) {
		this.suborderStatusCode = suborderStatusCode;
	}

	@Override
	public String toString() {
		// Lists all four fields for logging, and range prints through its own toString.
		return "GetSubordersForFulfillmentRequest [range=" + range + ", maxRetryCount=" + maxRetryCount + ", jobType="
				+ jobType + ", suborderStatusCode=" + suborderStatusCode + "]";
	}

}
