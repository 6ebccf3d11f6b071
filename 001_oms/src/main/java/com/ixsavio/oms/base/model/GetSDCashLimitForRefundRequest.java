/*
 * Request with no fields beyond ServiceRequest, used to ask for the SD cash limit that applies to
 * refunds.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetSDCashLimitForRefundRequest extends ServiceRequest{
    
    private static final long serialVersionUID = 135148343943459264L;

}
