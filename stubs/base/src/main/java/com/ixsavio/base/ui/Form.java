/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.ui;

import java.io.Serializable;

/**
 * A form to be submitted by the browser.
 */
public class Form implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum MethodType {
        POST
    }
}
