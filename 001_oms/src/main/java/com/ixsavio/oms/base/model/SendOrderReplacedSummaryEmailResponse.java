/*
 * Defines no fields beyond ServiceResponse, so the reply holds only inherited data.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SendOrderReplacedSummaryEmailResponse extends ServiceResponse{
    
    private static final long serialVersionUID = 31806190659200390L;
}
