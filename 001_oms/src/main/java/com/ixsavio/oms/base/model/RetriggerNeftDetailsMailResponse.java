/*
 * Response with no fields beyond those inherited from ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class RetriggerNeftDetailsMailResponse extends ServiceResponse {

    private static final long serialVersionUID = -1091410284781025055L;
}
