/*
 * Request type extending ServiceRequest with no fields beyond a serialization version.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class RetriggerOTPRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;

}
