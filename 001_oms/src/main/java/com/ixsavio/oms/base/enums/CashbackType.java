/*
 * Kinds of cashback or compensation credit, each with a short code and a reverse lookup map built
 * when the class loads.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum CashbackType{
    
    PREPAID_CASHBACK("PCB"),
    SDCASH_CASHBACK("SDCB"),
    SDCASH_COMPENSATION("SDC"),
    CHEQUE_NEFT_COMPENSATION("CNC"),
    WALLET_CASHBACK("WCB"),
    INVALID("INV");
    
    private String code;
    static private Map<String, CashbackType> codeToValueMap = new HashMap<String, CashbackType>();
    
    static{
        for(CashbackType cashbackType : CashbackType.values()){
            codeToValueMap.put(cashbackType.code, cashbackType);
        }
    }
    CashbackType(String code){
        this.code = code;
    }
    
    public String code(){
        return code;
    }
    
    /**
     * Falls back to INVALID for any unmapped code, so "WCB" gives WALLET_CASHBACK but "wcb" or
     * null gives INVALID.
     */
    public static CashbackType getValueof(String st){
        if(codeToValueMap.containsKey(st)){
            return codeToValueMap.get(st);
        }else{
            return INVALID;
        }
    }
}
