/*
 * Response type that adds no fields to ServiceResponse beyond serialVersionUID.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class PersistPaymentModeSubtypeEmiMappingResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

}
