/*
 * Message-only subclass of ServiceException with no fields of its own beyond the serialization id.
 */
package com.ixsavio.oms.base.exception;

import com.ixsavio.base.services.exception.ServiceException;

public class SDCashRefundException extends ServiceException {

	private static final long serialVersionUID = 6051596208706251714L;
	
	public SDCashRefundException(String message) {
		super(message);
	}
}
