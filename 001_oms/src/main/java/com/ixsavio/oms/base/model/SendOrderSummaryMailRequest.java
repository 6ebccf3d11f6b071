/*
 * Request type extending OMSBaseRequest with no fields beyond a serialization version.
 */
package com.ixsavio.oms.base.model;

public class SendOrderSummaryMailRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 1L;

}
