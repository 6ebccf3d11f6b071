/*
 * Pairs ticket sources with codes of mixed form, some names and some three-letter codes, and
 * resolves codes through a static map.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum TicketSource {
    
    ZENDESK("Zendesk"),
    INVALID("INV"),
    POST_TXN_CASHBACK("PTB"),
    SALESFORCE("Salesforce");
    
    private final String code;
    
    private TicketSource(String code) {
        this.code = code;
    }
    
    public String code() {
        return this.code;
    }
    
    private static Map<String, TicketSource> codeToValueMap = new HashMap<String, TicketSource>();
    
    /**
     * Instance method, so it is reached through any constant, which does not affect the result;
     * unknown or null input gives INVALID.
     */
    public TicketSource getValuesOf(String value) {
        if(codeToValueMap.containsKey(value)) {
            return codeToValueMap.get(value);
        }
        return INVALID;
    }
    
    static {
        for(TicketSource ticketSource:values()) {
            codeToValueMap.put(ticketSource.code, ticketSource);
        }
    }

}
