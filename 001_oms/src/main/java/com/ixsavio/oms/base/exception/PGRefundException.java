/*
 * Subclass of ServiceException that forwards only a message and defines no fields or behaviour of
 * its own.
 */
package com.ixsavio.oms.base.exception;

import com.ixsavio.base.services.exception.ServiceException;

public class PGRefundException extends ServiceException{

	private static final long serialVersionUID = -2007748858317608303L;

	public PGRefundException(String message) {
		super(message);
	}


}
