/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.validation;

import java.io.Serializable;

/**
 * One validation error of a request; the project uses it only as a type.
 */
public class ValidationError implements Serializable {

    private static final long serialVersionUID = 1L;
}
