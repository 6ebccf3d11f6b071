/*
 * Maps suborder kinds to three-letter codes and back via a static map filled at class load.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum SuborderType {
    REGULAR("REG"), 
    RESHIPPED("RSP"), 
    REPLACEMENT("RPC"), 
    ALTERNATE("ALT"), 
    PREBOOK("PBO"), 
    VENDOR_REALLOCATED("VRA"),
    INVALID("INV");
    
    
    private String code;
    
    private SuborderType(String code) {
        this.code = code;
    }
    
    public String code() {
        return this.code;
    }
    
    /**
     * Must stay declared before the static block that fills it.
     */
    private static Map<String, SuborderType> codeToValueMap = new HashMap<String, SuborderType>();
    
    /**
     * Returns null, not INVALID, for unknown or null codes; only "INV" yields INVALID.
     */
    public static SuborderType getSuborderTypeByCode(String code) {
        return codeToValueMap.get(code);
    }
    
    static {
        for (SuborderType type : values()) {
            codeToValueMap.put(type.code, type);
        }
    }
}
