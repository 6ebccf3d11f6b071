/*
 * Pairs each store front with a short code and resolves codes through a static map; deprecated
 * constants stay in the map, so their codes still resolve.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum StoreFront {
    @Deprecated
    WEBSITE("WEB"), 
    @Deprecated
    MOBILE_APP("APP"), 
    @Deprecated
    WAP("WAP"),
    
    BRAND_STORE("BST"),
    TV("TV"),
	NGO("NGO"),
    SNAPDEAL("SDL"), 
    EXCLUSIVELY("EXL");
    String code;
    private StoreFront(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    
    private static Map<String, StoreFront> codeToValueMap = new HashMap<String, StoreFront>();
    
    /**
     * Case-sensitive; "WEB" gives WEBSITE, while "web", unknown or null codes give null.
     */
    public static StoreFront getValueOf(String code) {
        if(codeToValueMap.containsKey(code)) {
            return codeToValueMap.get(code);
        }
        return null;
    }
    
    static {
        for (StoreFront sf : values()) {
            codeToValueMap.put(sf.code, sf);
        }
    }

}
