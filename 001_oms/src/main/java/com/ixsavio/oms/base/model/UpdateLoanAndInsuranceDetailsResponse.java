/*
 * Adds no fields; any result is reported through ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class UpdateLoanAndInsuranceDetailsResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

}
