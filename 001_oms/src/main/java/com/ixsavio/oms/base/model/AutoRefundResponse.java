/*
 * Service response that adds a map from failed suborder codes to error text under protostuff tag
 * 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.Map;

public class AutoRefundResponse extends ServiceResponse{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Has no default value, so it stays null until set, and anyone reading it must handle null.
	 */
	@Tag(5)
	private Map<String, String> failedSuborderCodeWithErrors;

	public Map<String, String> getFailedSuborderCodeWithErrors() {
		return failedSuborderCodeWithErrors;
	}

	public void setFailedSuborderCodeWithErrors(
			Map<String, String> failedSuborderCodeWithErrors) {
		this.failedSuborderCodeWithErrors = failedSuborderCodeWithErrors;
	}

	@Override
	public String toString() {
		// Builds the text with a StringBuilder and, unlike the request's toString, also includes
		// isSuccessful() and getMessage() inherited from ServiceResponse.
		final StringBuilder builder = new StringBuilder();
		builder.append("AutoRefundResponse [failedSuborderCodeWithErrors=");
		builder.append(failedSuborderCodeWithErrors);
		builder.append(", isSuccessful()=");
		builder.append(isSuccessful());
		builder.append(", getMessage()=");
		builder.append(getMessage());
		builder.append("]");
		return builder.toString();
	}
	
	
}
