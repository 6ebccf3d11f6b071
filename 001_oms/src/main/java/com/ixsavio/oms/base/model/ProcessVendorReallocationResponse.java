/*
 * Response type adding no fields of its own beyond those of ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class ProcessVendorReallocationResponse extends ServiceResponse {
}
