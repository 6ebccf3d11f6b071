/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.ext;

/**
 * Shipping methods, each with the code that suborders carry as their shipping method code.
 */
public enum ShippingMethodType {

    CASH_ON_DELIVERY("cod");

    private final String code;

    ShippingMethodType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
