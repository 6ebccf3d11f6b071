/*
 * Subclass of ServiceException that carries only a message and adds no fields or behaviour of its
 * own.
 */
package com.ixsavio.oms.base.exception;

import com.ixsavio.base.services.exception.ServiceException;

public class CatalogServiceException extends ServiceException {

	public CatalogServiceException(String message) {
		super(message);
	}

	private static final long serialVersionUID = 5858864924639202083L;
}
