/*
 * Pairs each refund mode with a three-letter code and resolves codes back to modes through a map
 * built once in the static block, falling back to INVALID.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum RefundMode {
    PG_REFUND("PGR"),
    NEFT("NFR"),
    SD_CASH_REFUND("SDR"),
    PROMO_CODE_REFUND("PCR"),
    CHEQUE_REFUND("CQR"),
    GIFT_VOUCHER_REFUND("GVR"),
    OFFLINE("OFF"),
    EMI("EMR"),
    OFFLINE_REFUND_AS_SDCASH("RAS"),
    OFFLINE_REFUND_FOR_NEFT("RFN"),
    OFFLINE_REFUND_FOR_COMPENSATION("RFC"),
    INVALID("INV"),
    OFFLINE_MANUAL_REFUND("OMR"),
    WALLET_REFUND("WLR");
    
    private String code;
    
    private RefundMode(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return this.code;
    }
    
    /**
     * Declared above the static block so it already exists when the block fills it.
     */
    private static Map<String, RefundMode> codeToValueMap = new HashMap<String, RefundMode>();
    
    /**
     * Unknown or null codes, and "INV" itself, all give INVALID, never null.
     */
    public static RefundMode getValueOf(String code) {
        if (codeToValueMap.containsKey(code)) {
            return codeToValueMap.get(code);
        }
        return INVALID;
    }
    
    static {
        for (RefundMode refundMode: values()) {
            codeToValueMap.put(refundMode.code, refundMode);
        }
    }
}
