/*
 * Carries the settings for one EMI month option as plain mutable state: identifiers and display
 * text, limits and flags, charge and interest figures, and a linked payment mode subtype. Every
 * accessor reads or writes its field directly with no checks or derived values, so meaning and
 * validation rest with the callers that fill it.
 */
package com.ixsavio.oms.base.vo;

import com.ixsavio.oms.base.enums.EmiChargeType;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

import java.io.Serializable;

public class EmiMonthVO implements Serializable {
    
    private static final long serialVersionUID = 191279368563243923L;

    /**
     * Boxed, so it stays null until set.
     */
    private Integer           id;
    
    private String            displayName;
    
    private String            emiMonths;
    
    private String            code;
    
    /**
     * Primitive, so an unset value reads as 0 rather than null; the same holds for enabled
     * (false), emiCharge and emiRateOfInterest (0).
     */
    private int minAmount;
    
    private boolean enabled;
    
    private float emiCharge;
    
    private EmiChargeType emiChargeType;
    
    private String bankCode;
    
    /**
     * Boxed unlike the other numbers, so it is null when never set, and unboxing it into an int
     * would then throw NullPointerException.
     */
    private Integer emiTenure;
    
    private double emiRateOfInterest;

    /**
     * Java serialization of this object throws NotSerializableException when this field is
     * non-null and its class is not Serializable.
     */
    private PaymentModeSubtypeSRO paymentModeSubtype;

    public Integer getId() {
        return id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    public String getDisplayName() {
        return displayName;
    }
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    public String getEmiMonths() {
        return emiMonths;
    }
    
    public void setEmiMonths(String emiMonths) {
        this.emiMonths = emiMonths;
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getEmiCharge() {
        return emiCharge;
    }

    public void setEmiCharge(float emiCharge) {
        this.emiCharge = emiCharge;
    }

    public EmiChargeType getEmiChargeType() {
        return emiChargeType;
    }

    public void setEmiChargeType(EmiChargeType emiChargeType) {
        this.emiChargeType = emiChargeType;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }
    
    public String getBankCode() {
        return bankCode;
    }
    

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    
    public Integer getEmiTenure() {
        return emiTenure;
    }
    
    public void setEmiTenure(Integer emiTenure) {
        this.emiTenure = emiTenure;
    }
    
    public double getEmiRateOfInterest() {
        return emiRateOfInterest;
    }
    
    public void setEmiRateOfInterest(double emiRateOfInterest) {
        this.emiRateOfInterest = emiRateOfInterest;
    }

    public PaymentModeSubtypeSRO getPaymentModeSubtype() {
        return paymentModeSubtype;
    }

    public void setPaymentModeSubtype(PaymentModeSubtypeSRO paymentModeSubtype) {
        this.paymentModeSubtype = paymentModeSubtype;
    }
    
    

}
