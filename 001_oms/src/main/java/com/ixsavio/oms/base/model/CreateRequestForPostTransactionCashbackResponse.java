/*
 * A service response with no fields beyond those inherited from ServiceResponse; its constructor
 * only calls super.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class CreateRequestForPostTransactionCashbackResponse extends ServiceResponse {

    private static final long serialVersionUID = 6789512651561453883L;

    public CreateRequestForPostTransactionCashbackResponse() {
        super();
    }
}
