/*
 * Serializable record for one subtype of a payment mode, holding its codes, names, priority,
 * flags, minimum amount, gateway references, display text and audit fields. It only stores values
 * through getters and setters, and each field carries a protostuff @Tag number that fixes its
 * serialized position. The owning mode is named by a string code, not by an object reference.
 * toString prints a chosen subset of the fields for logging.
 */
package com.ixsavio.oms.base.sro.payment;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class PaymentModeSubtypeSRO implements Serializable {

    /**
     * Fixed version 1 for Java serialization; instances written under this value stop being
     * readable if it changes.
     */
    private static final long  serialVersionUID = 1L;

    @Tag(1)
    private Integer             id;

    /**
     * Holds the parent mode's code as text, so this record carries no reference back to a
     * PaymentModeSRO object.
     */
    @Tag(2)
    private String              paymentModeCode;

    @Tag(3)
    private String              code;

    @Tag(4)
    private String              displayName;

    /**
     * Primitive int, so it reads as 0 when never set.
     */
    @Tag(5)
    private int                 priority;

    /**
     * Written out as false, which is the same value a boolean field gets by default.
     */
    @Tag(6)
    private boolean             enabled         = false;

    /**
     * Tag 7 is written with a space; the annotation value is still the number 7.
     */
    @Tag( 7)
    private int                 minAmount;

    @Tag(8)
    private String              allowedGateways;

    /**
     * Three separate gateway references; the class keeps no rule about which of them must be set
     * or how they relate.
     */
    @Tag(9)
    private PaymentGatewaySRO   paymentGateway;

    @Tag(10)
    private PaymentGatewaySRO   algoPaymentGateway;

    @Tag(11)
    private boolean             preferred;

    @Tag(12)
    private String              paymentDisplayText;

    @Tag(13)
    private String              imagePath;

    @Tag(14)
    private String              paymentModeDisplayName;

    @Tag(15)
    private PaymentGatewaySRO   parentPaymentGateway;

    @Tag(16)
    private Date                created;

    @Tag(17)
    private Date                updated;
                
    /**
     * The field is named isEmi, but the accessors isEmi() and setEmi() follow bean naming, so bean
     * tools see a property called emi.
     */
    @Tag(18)
    private boolean             isEmi;
                
    @Tag(19)
    private String              updatedBy;
                
    /**
     * Free text with no parsing or checks in this class.
     */
    @Tag(20)
    private String              checkoutsSupported;
                
    @Tag(21)
    private String              name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    public void setPaymentModeCode(String paymentModeCode) {
        this.paymentModeCode = paymentModeCode;
    }

    public String getPaymentModeDisplayName() {
        return paymentModeDisplayName;
    }

    public void setPaymentModeDisplayName(String paymentModeDisplayName) {
        this.paymentModeDisplayName = paymentModeDisplayName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }

    public String getAllowedGateways() {
        return allowedGateways;
    }

    public void setAllowedGateways(String allowedGateways) {
        this.allowedGateways = allowedGateways;
    }

    public PaymentGatewaySRO getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(PaymentGatewaySRO paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public PaymentGatewaySRO getAlgoPaymentGateway() {
        return algoPaymentGateway;
    }

    public void setAlgoPaymentGateway(PaymentGatewaySRO algoPaymentGateway) {
        this.algoPaymentGateway = algoPaymentGateway;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public String getPaymentDisplayText() {
        return paymentDisplayText;
    }

    public void setPaymentDisplayText(String paymentDisplayText) {
        this.paymentDisplayText = paymentDisplayText;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public PaymentGatewaySRO getParentPaymentGateway() {
        return parentPaymentGateway;
    }

    public void setParentPaymentGateway(PaymentGatewaySRO parentPaymentGateway) {
        this.parentPaymentGateway = parentPaymentGateway;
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

    /**
     * Prints id, code, display name, priority, the enabled flag, minimum amount, both gateways,
     * checkoutsSupported and name, and leaves out the other fields. The two gateways appear
     * through their own toString, and null values print as the text null because string
     * concatenation writes them that way.
     */
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("[id: " + id);
        str.append(", code: " + code);
        str.append(", displayname: " + displayName);
        str.append(", priority: " + priority);
        str.append(", enaled: " + enabled);
        str.append(", minAmount: " + minAmount);
        str.append(", algoPaymentGateway: " + algoPaymentGateway);
        str.append(", paymentGateway: " + paymentGateway);
        str.append(", checkoutsSupported: " + checkoutsSupported);
        str.append(", name: " + name + "]");
        return str.toString();
    }

    public boolean isEmi() {
        return isEmi;
    }

    public void setEmi(boolean isEmi) {
        this.isEmi = isEmi;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getCheckoutsSupported() {
        return checkoutsSupported;
    }

    public void setCheckoutsSupported(String checkoutsSupported) {
        this.checkoutsSupported = checkoutsSupported;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
