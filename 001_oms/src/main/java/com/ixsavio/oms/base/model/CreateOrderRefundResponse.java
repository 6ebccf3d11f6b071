/*
 * A response type that adds no fields to ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class CreateOrderRefundResponse extends ServiceResponse {

    private static final long serialVersionUID = -2820298368229913125L;

}
