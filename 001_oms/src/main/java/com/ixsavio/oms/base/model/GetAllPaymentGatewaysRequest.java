/*
 * Adds no fields of its own to ServiceRequest; asks for all payment gateways.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllPaymentGatewaysRequest extends ServiceRequest {

	private static final long serialVersionUID = 1L;

}
