/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.model.common;

import com.ixsavio.base.validation.ValidationError;

import java.io.Serializable;
import java.util.List;

/**
 * Base of every response a service returns: a success flag, a code, a message and the
 * validation errors of the request.
 */
public class ServiceResponse implements Serializable {

    private static final long     serialVersionUID = 1L;

    private boolean               successful;

    private String                code;

    private String                message;

    private List<ValidationError> validationErrors;

    protected String              protocol;

    public ServiceResponse() {
    }

    public ServiceResponse(boolean successful, String message) {
        this.successful = successful;
        this.message = message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ValidationError> getValidationErrors() {
        return validationErrors;
    }

    public String getProtocol() {
        return protocol;
    }
}
