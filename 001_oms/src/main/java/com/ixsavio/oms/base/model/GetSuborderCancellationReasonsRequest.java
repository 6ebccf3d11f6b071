/*
 * Request with no fields of its own beyond those OMSBaseRequest defines.
 */
package com.ixsavio.oms.base.model;

public class GetSuborderCancellationReasonsRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 8369239166383550801L;

    public GetSuborderCancellationReasonsRequest() {

    }
}
