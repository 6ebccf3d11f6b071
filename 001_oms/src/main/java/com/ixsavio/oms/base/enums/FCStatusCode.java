/*
 * Payment outcome states keyed by status strings such as "SUCCESS", with a map that resolves a
 * received status back to its constant.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum FCStatusCode {
    PAYMENT_SUCCESSFUL("SUCCESS"),
    PAYMENT_IN_PROGRESS("IN_PROGRESS"),
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    PAYMENT_FAILED("FAIL"),;
    
    private String code;
    static private Map<String, FCStatusCode> codeToValueMap = new HashMap<String, FCStatusCode>();
    
    static{
        for(FCStatusCode loanSupcStatus : FCStatusCode.values()){
            codeToValueMap.put(loanSupcStatus.code, loanSupcStatus);
        }
           
    }
    FCStatusCode(String code){
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    /**
     * Exact match only: "FAIL" gives PAYMENT_FAILED, while "FAILED" or null gives null.
     */
    public static FCStatusCode getFCStatusCodeByCode(String code){
        return codeToValueMap.get(code);
    }
    
}
