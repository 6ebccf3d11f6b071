/*
 * Response type that adds no fields to ServiceResponse beyond a serialVersionUID.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class ProcessAlternateSuborderPaymentEmailResponse extends ServiceResponse {

    private static final long serialVersionUID = 5000762310699242642L;

}
