/*
 * Requests the free shipping bundle value; it adds no fields to ServiceRequest.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetFreeShippingBundleValueRequest extends ServiceRequest {
	private static final long serialVersionUID = 1L;

}
