/*
 * Event names as camelCase strings; ORDER_CREATED carries "orderCreated".
 */
package com.ixsavio.oms.base.enums;

public enum DPEventName{ 

    ORDER_CREATED("orderCreated");

    private DPEventName(String code) {
        this.code = code;
    }
    public String code() {
        return code;
    }
    private String code;
}
