/*
 * Response type that adds no fields to ServiceResponse beyond its serialVersionUID.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class OrderUnderVerificationMailResponse extends ServiceResponse {

    private static final long serialVersionUID = -3430670886713712043L;
}
