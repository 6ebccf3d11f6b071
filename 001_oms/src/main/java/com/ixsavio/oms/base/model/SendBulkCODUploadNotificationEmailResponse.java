/*
 * Adds no fields to ServiceResponse, so only inherited response data is returned.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SendBulkCODUploadNotificationEmailResponse extends ServiceResponse {

    private static final long serialVersionUID = 3180619065962200390L;
    
}
