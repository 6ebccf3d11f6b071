/*
 * Response type that adds nothing to ServiceResponse beyond its serialization id.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class ApproveTicketFromRmsResponse extends ServiceResponse {

	private static final long serialVersionUID = -6459125559745357231L;

}
