/*
 * Order statuses with three-letter codes and a static map for reading a stored code back into a
 * status.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum OrderStatusType {
    INVALID("INV"), REJECTED("REJ"), FAILED("FLD"), PENDING_FOR_VERIFICATION("PVF"), CREATED("CRD"), COMPLETED("CTD"), CANCELLED("CLD"), PARTIALLY_CANCELLED("PCD"), TIMEOUT("TMT");


    private final String code;
    private static Map<String, OrderStatusType> codeToValueMap = new HashMap<String, OrderStatusType>();

    static {
        for (OrderStatusType type : OrderStatusType.values()) {
            codeToValueMap.put(type.code, type);
        }
    }

    private OrderStatusType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Returns an OrderStatusType despite its name; "PCD" gives PARTIALLY_CANCELLED, and unknown
     * codes give null.
     */
    public static OrderStatusType getOrderTypeByCode(String code) {
        return codeToValueMap.get(code);
    }
}
