/*
 * Holds the single service type GOLD, whose code is its own name, with a static map for code
 * lookup.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum ServiceType {
    GOLD("GOLD");
    
    private String code;
    private static Map<String, ServiceType> codeToValueMap = new HashMap<String, ServiceType>();
    
    static {
        for (ServiceType type : values()) {
            codeToValueMap.put(type.code, type);
        }
    } 
    
    private ServiceType(String code) {
        this.code = code;
    }
    
    public String code() {
        return this.code;
    }
    
    /**
     * Only "GOLD" resolves; any other or null code returns null.
     */
    public static ServiceType getValueOf(String code) {
        return codeToValueMap.get(code);
    }


}
