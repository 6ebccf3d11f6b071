/*
 * Lifecycle states of a cashback, each pairing a short stored code with a readable description; a
 * static map from code to constant lets stored values be read back.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum CashbackStatus {
    NON_INITIATED("NIN", "Cashback not yet processed."), 
    INITIATED("INI", "Cashback processing initiated."), 
    COMPLETED("CTD", "Cashback processed successfully."), 
    FAILED("FLD", "Cashback processing failed due to an error."), 
    REVERSED("REV","Cashback reversed as the suborder was cancelled."), 
    CANCELLED("CLD","Cashback cancelled as suborder was not processed."), 
    NOT_REVERSED_ON_REFUND("NREV", "Not reversed on suborder refund");
    
    private final String code;
    private final String description;
    private static Map<String, CashbackStatus> codeToValueMap = new HashMap<String,CashbackStatus>();

    static{
                for(CashbackStatus type: CashbackStatus.values()){
                        codeToValueMap.put(type.code, type);
                }
    }
    private CashbackStatus(String code, String description){
        this.code = code;
        this.description = description;
    }
    public String code(){
        return code;
    }
    
    /**
     * Returns readable text, such as "Cashback processing failed due to an error." for FAILED,
     * kept apart from the code that gets stored.
     */
    public String description(){
        return description;

    }
    /**
     * Exact, case-sensitive lookup: "CTD" gives COMPLETED, while an unknown or null code gives
     * null rather than a fallback constant.
     */
    public static CashbackStatus getCashbackStatusTypeByCode(String code){
        return codeToValueMap.get(code);
    }

}
