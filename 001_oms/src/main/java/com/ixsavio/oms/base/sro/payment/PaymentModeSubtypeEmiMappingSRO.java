/*
 * Serializable record linking one payment mode subtype to an EMI offer: display name, month text,
 * charge type and value, bank code, tenure and rate of interest. It holds only fields with getters
 * and setters, each tagged with a protostuff field number for serialization. It points back to its
 * PaymentModeSubtypeSRO through a plain reference.
 */
package com.ixsavio.oms.base.sro.payment;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.EmiChargeType;

import java.io.Serializable;
import java.util.Date;

public class PaymentModeSubtypeEmiMappingSRO implements Serializable {

    private static final long serialVersionUID = 3643316308295530408L;
    
    @Tag(1)
    private Integer              id;
    
    @Tag(2)
    private String               displayName;
    
    /**
     * Months are kept as a String here, while emiTenure below is an Integer; the class does not
     * convert between them or keep them in step.
     */
    @Tag(3)
    private String               emiMonths;
    
    /**
     * Reference to the owning subtype; serializing this record also serializes that subtype
     * object.
     */
    @Tag(4)
    private PaymentModeSubtypeSRO paymentModeSubtype;
    
    @Tag(5)
    private Date                 created;
    
    @Tag(6)
    private Date                 updated;
    
    /**
     * Charge type and value are separate fields, and nothing here checks that the value fits the
     * type.
     */
    @Tag(7)
    private EmiChargeType        emiChargeType;
    
    /**
     * Primitives default to 0 when unset, so a zero charge or rate cannot be told apart from a
     * missing one.
     */
    @Tag(8)
    private float                emiChargeValue;
    
    @Tag(9)
    private String               bankCode;
    
    @Tag(10)
    private Integer              emiTenure;
    
    @Tag(11)
    private double               emiRateOfInterest;
    
    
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
    
    
    public PaymentModeSubtypeSRO getPaymentModeSubtype() {
        return paymentModeSubtype;
    }
    
    
    public void setPaymentModeSubtype(PaymentModeSubtypeSRO paymentModeSubtype) {
        this.paymentModeSubtype = paymentModeSubtype;
    }
    
    
    public Date getCreated() {
        return created;
    }
    
    
    public void setCreated(Date created) {
        this.created = created;
    }
    
    
    public Date getUpdated() {
        return updated;
    }
    
    
    public void setUpdated(Date updated) {
        this.updated = updated;
    }
    
    
    public EmiChargeType getEmiChargeType() {
        return emiChargeType;
    }
    
    
    public void setEmiChargeType(EmiChargeType emiChargeType) {
        this.emiChargeType = emiChargeType;
    }

    public float getEmiChargeValue() {
        return emiChargeValue;
    }


    public void setEmiChargeValue(float emiChargeValue) {
        this.emiChargeValue = emiChargeValue;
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
    
    
    
    
}
