/*
 * A response type that adds no fields to ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class CreateOrderRefundSuborderMappingResponse extends ServiceResponse {

    private static final long serialVersionUID = -1739305074629789830L;

}
