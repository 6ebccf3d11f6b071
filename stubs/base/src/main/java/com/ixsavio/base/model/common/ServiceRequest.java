/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.model.common;

import java.io.Serializable;

/**
 * Base of every request sent to a service.
 */
public class ServiceRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key under which a request is logged. The base has no code of its own to give, so it is
     * null unless a request overrides it.
     */
    public String getUniqueLoggingCode() {
        return null;
    }
}
