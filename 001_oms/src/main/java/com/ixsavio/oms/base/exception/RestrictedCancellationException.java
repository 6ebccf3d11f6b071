/*
 * Unlike CancelSubOrderException, it carries no error code and only forwards a message to
 * ServiceException.
 */
package com.ixsavio.oms.base.exception;

import com.ixsavio.base.services.exception.ServiceException;

public class RestrictedCancellationException extends ServiceException {

	private static final long serialVersionUID = 7005589185509533151L;

	public RestrictedCancellationException(String message) {
		super(message);
	}
}
