/*
 * Adds no fields of its own to ServiceRequest; asks for all cancellation request reasons.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllCancellationRequestReasonsRequest extends ServiceRequest {
	private static final long serialVersionUID = 6681597882719671021L;

}
