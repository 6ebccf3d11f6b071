/*
 * Adds no fields to ServiceResponse; only the inherited fields carry the result.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class MarkAddressAsSafeResponse extends ServiceResponse {

    private static final long serialVersionUID = -3052293509896733160L;

}
