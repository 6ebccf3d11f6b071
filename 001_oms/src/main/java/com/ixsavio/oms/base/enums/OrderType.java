/*
 * Order types with three-letter codes and a static map to resolve a code back to its type.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum OrderType {
    REGULAR("REG"), RESHIPPED("RSP"), REPLACEMENT("RPC"), ALTERANTE("ALT"), INVALID("INV");

    private String code;

    static private Map<String, OrderType> codeToValueMap = new HashMap<String, OrderType>();

    static {
        for (OrderType type : OrderType.values()) {
            codeToValueMap.put(type.code, type);
        }
    }

    OrderType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Exact lookup: "RSP" gives RESHIPPED, while unknown or lowercase codes give null.
     */
    public static OrderType getOrderTypeByCode(String code) {
        return codeToValueMap.get(code);
    }
}
