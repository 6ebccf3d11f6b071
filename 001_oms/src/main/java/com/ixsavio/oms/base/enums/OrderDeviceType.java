/*
 * Order device types with short codes and a map from each code to its type.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum OrderDeviceType {
    WEBSITE("WEB"), MOBILE_APP("APP"), WAP("WAP");
    
    /**
     * Filled in the static block below, which runs after the constants exist, so lookups see all
     * three entries.
     */
    private static Map<String, OrderDeviceType> mapByCode;

    private String code;
    
    OrderDeviceType(String code) {
        this.code = code;
    }
    
    public String code() {
        return code;
    }
    
    static {
        mapByCode = new HashMap<String, OrderDeviceType>();
        for (OrderDeviceType type : OrderDeviceType.values()) {
            mapByCode.put(type.code(), type);
        }
    }

    /**
     * Unknown codes give null; "APP" gives MOBILE_APP.
     */
    public static OrderDeviceType getOrderDeviceTypeByCode(String code) {
        return mapByCode.get(code);
    }
    
}
