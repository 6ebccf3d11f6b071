/*
 * Response type that adds no fields to ServiceResponse beyond a serialVersionUID.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class ProcessNotificationForOrderCancellationResponse extends ServiceResponse{

    private static final long serialVersionUID = 1L;

}
