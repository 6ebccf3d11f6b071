/*
 * Adds no fields of its own to ServiceRequest; asks for all order cancellation parameters.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllOrderCancellationParamsRequest extends ServiceRequest {

	private static final long serialVersionUID = -1544206300144105955L;

}
