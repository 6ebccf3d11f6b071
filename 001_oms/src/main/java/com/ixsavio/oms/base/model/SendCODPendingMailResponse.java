/*
 * Declares nothing beyond ServiceResponse and a serialVersionUID, so it returns only inherited
 * data.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SendCODPendingMailResponse extends ServiceResponse {
    private static final long serialVersionUID = 3180619065962200390L;
}
