/*
 * A response adding nothing to ServiceResponse, so only the inherited fields are sent.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class GetProviderByNameResponse extends ServiceResponse{

	private static final long serialVersionUID = 1L;

}
