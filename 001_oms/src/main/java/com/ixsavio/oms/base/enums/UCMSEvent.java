/*
 * Message events whose codes equal their constant names, resolved through a static map filled at
 * class load; getValueof is the lookup for incoming event text.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum UCMSEvent {
    CASHBACK("CASHBACK"), COD_ORDER("COD_ORDER"), COD_ORDER_NIGHT("COD_ORDER_NIGHT"), CUSTOMER_REGRET(
            "CUSTOMER_REGRET"), DROPOUT_TRANSACTION("DROPOUT_TRANSACTION"), ORDER_REJECTION(
            "ORDER_REJECTION"), ORDER_SUMMARY("ORDER_SUMMARY"), POST_TRANSACTION(
            "POST_TRANSACTION"), PREPAYMENT_CONFIRMATION("PREPAYMENT_CONFIRMATION"), PRESECOND_PAYMENT(
            "PRESECOND_PAYMENT"), RETRY_THROUGH_COD("RETRY_THROUGH_COD"), PARTIAL_ORDER_CONFIRMATION(
            "PARTIAL_ORDER_CONFIRMATION"), PAYMENT_CONFIRMATION_PENDING(
            "PAYMENT_CONFIRMATION_PENDING"), PREBOOK_SUBORDER_LAUNCH_CHANGED(
            "PREBOOK_SUBORDER_LAUNCH_CHANGED"), COD_TO_PREPAID_CONVERSION(
            "COD_TO_PREPAID_CONVERSION"), COD_TO_PREPAID_SUCCESS("COD_TO_PREPAID_SUCCESS"), COD_TO_PREPAID_FAILURE(
                    "COD_TO_PREPAID_FAILURE");

    private String code;

    private static Map<String, UCMSEvent> codeToValueMap = new HashMap<String, UCMSEvent>();
    
    /**
     * Because each code equals the name, this returns the same constant as valueOf for known
     * names, but gives null instead of throwing for unknown or null text.
     */
    public static UCMSEvent getValueof(String code){
        if(codeToValueMap.containsKey(code)) {
            return codeToValueMap.get(code);
        }
        return null;
    }
    
    static {
        // Runs after every constant's constructor, so code() is already set here.
        for (UCMSEvent event : values()) {
            codeToValueMap.put(event.code(), event);
        }
    }

    private UCMSEvent(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

}
