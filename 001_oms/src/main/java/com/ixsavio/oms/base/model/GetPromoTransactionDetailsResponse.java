/*
 * Response type extending ServiceResponse with no fields beyond a serialization version.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class GetPromoTransactionDetailsResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

}
