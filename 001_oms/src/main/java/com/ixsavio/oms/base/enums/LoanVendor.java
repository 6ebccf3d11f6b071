/*
 * Loan vendors with short codes and a static map from code to vendor, filled when the class loads.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public enum LoanVendor {

    BAJAJ_FINSERV("BFS"),
    CAPITAL_FIRST("CFS");

    private String code;
    static private Map<String, LoanVendor> codeToValueMap = new HashMap<String, LoanVendor>();

    static {
        for (LoanVendor loanProvider : LoanVendor.values()) {
            codeToValueMap.put(loanProvider.code, loanProvider);
        }

    }

    LoanVendor(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns null for an unknown code; the lookup is exact and case-sensitive.
     */
    public static LoanVendor getLoanVendorByCode(String code) {
        return codeToValueMap.get(code);
    }

    /**
     * Yields the key set of the lookup map, here "BFS" and "CFS".
     */
    public static Set<String> codes() {
        return codeToValueMap.keySet();
    }
}
