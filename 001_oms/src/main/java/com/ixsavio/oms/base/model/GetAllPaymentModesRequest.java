/*
 * Adds no fields of its own to ServiceRequest; asks for all payment modes.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllPaymentModesRequest extends ServiceRequest {

	private static final long serialVersionUID = 1L;

}
