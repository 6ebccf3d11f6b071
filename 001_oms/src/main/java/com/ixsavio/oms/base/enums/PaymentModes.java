/*
 * Payment channels whose code is a display name such as "SD-Cash" or "cod".
 */
package com.ixsavio.oms.base.enums;

public enum PaymentModes {
    SD_CASH_CHANNEL_NAME("SD-Cash"),
    PROMO_CODE_CHANNEL_NAME("Promo Value"), 
    OFFERED_DISCOUNT_CHANNEL_NAME("Offer Discount"), 
    EXTERNAL_CASHBACK_CHANNEL_NAME("Cashback"), 
    INTERNAL_CASHBACK_CHANNEL_NAME("System Discount"), 
    GIFT_VOUCHER_CHANNEL_NAME("Qwikcilver"),
    CASH_ON_DELIVERY_CHANNEL_NAME("cod");
    
    /**
     * Codes mix case and spaces and have no reverse lookup, so matching one needs a scan of
     * values().
     */
    private String code;
    
    PaymentModes( String code){
        this.code = code;
    }
    public String getCode(){
        return code;
    }
}
