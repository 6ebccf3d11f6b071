/*
 * Has no fields of its own; toString always returns the fixed text
 * UpdatePreBookLaunchDateResponse{}.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class UpdatePreBookLaunchDateResponse extends ServiceResponse {

	private static final long serialVersionUID = 1596330644975718594L;

	@Override
	public String toString() {
		return "UpdatePreBookLaunchDateResponse{}";
	}

}
