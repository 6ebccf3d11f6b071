/*
 * Declares no fields beyond ServiceResponse, so it carries only what that base class holds.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class UpdatePaymentModeSubtypeMappingResponse extends ServiceResponse {
	
	private static final long serialVersionUID = 1L;

}
