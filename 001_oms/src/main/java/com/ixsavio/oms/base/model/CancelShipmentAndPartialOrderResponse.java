/*
 * Response with no fields of its own, so it carries only what ServiceResponse defines, such as the
 * success flag and message.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class CancelShipmentAndPartialOrderResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    
    public CancelShipmentAndPartialOrderResponse() {
    }

}
