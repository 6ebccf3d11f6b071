/*
 * Adds no fields to ServiceResponse; only the inherited fields carry the result.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class MarkSuborderDeliveredResponse extends ServiceResponse {

    private static final long serialVersionUID = -7790238937086002351L;

}
