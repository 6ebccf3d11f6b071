/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.exception;

/**
 * A request could not be carried to its service or its reply could not be read.
 */
public class TransportException extends Exception {

    private static final long serialVersionUID = 1L;

    public enum TransportErrorCode {
        BASE_URL_MISSING_EXCEPTION,
        REQUEST_ENCODING_EXCEPTION,
        CONNECTION_EXCEPTION,
        HTTP_STATUS_EXCEPTION,
        RESPONSE_DECODING_EXCEPTION
    }

    public TransportException(TransportErrorCode errorCode) {
        super(errorCode.name());
    }
}
