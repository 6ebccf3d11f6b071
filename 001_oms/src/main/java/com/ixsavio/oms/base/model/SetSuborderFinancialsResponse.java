/*
 * Empty reply for the suborder-financials call; ServiceResponse supplies all its content.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SetSuborderFinancialsResponse extends ServiceResponse {

    private static final long serialVersionUID = -5355224311916463833L;

    public SetSuborderFinancialsResponse() {
        super();
    }
}
