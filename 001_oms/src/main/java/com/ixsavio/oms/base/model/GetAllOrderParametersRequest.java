/*
 * Adds no fields of its own to OMSBaseRequest; asks for all order parameters.
 */
package com.ixsavio.oms.base.model;

public class GetAllOrderParametersRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 5585220300501653630L;

}
