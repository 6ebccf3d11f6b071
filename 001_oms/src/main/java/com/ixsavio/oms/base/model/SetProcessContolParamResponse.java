/*
 * Empty reply for the process-control-parameter update, with all its state inherited.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SetProcessContolParamResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    public SetProcessContolParamResponse() {
    }

}
