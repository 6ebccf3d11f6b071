/*
 * Response for a subtype mapping delete; it adds no fields to ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class DeletePaymentModeSubtypeMappingResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

}
