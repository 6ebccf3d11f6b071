/*
 * Adds no fields to ServiceResponse; only the inherited fields carry the result.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class MarkSuborderShippedResponse extends ServiceResponse {

    private static final long serialVersionUID = -2309839467072587485L;
}
