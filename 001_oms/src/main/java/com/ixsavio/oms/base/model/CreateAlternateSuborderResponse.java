/*
 * Response with no fields of its own. Its two-argument constructor passes the success flag and
 * message straight to the ServiceResponse constructor.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class CreateAlternateSuborderResponse extends ServiceResponse {

	private static final long serialVersionUID = 814737235041135270L;

	public CreateAlternateSuborderResponse() {
		super();
	}

	public CreateAlternateSuborderResponse(boolean successful, String message) {
		super(successful, message);
	}

}
