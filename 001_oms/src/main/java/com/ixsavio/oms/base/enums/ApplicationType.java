/*
 * Enum with one constant, OMS, identifying the application type.
 */
package com.ixsavio.oms.base.enums;

public enum ApplicationType {
    OMS;
}
