/*
 * Serializable record for a payment mode, holding its code, display name, flags, gateways, an
 * ordered set of subtypes and a message list. The nested Type enum gives each known payment mode a
 * short code and looks a mode up by that code through a static map. The map is filled once at
 * class initialization from every constant. The record fields carry protostuff @Tag numbers that
 * fix their serialized positions, and the accessors read and write them directly.
 */
package com.ixsavio.oms.base.sro.payment;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PaymentModeSRO implements Serializable {

    private static final long    serialVersionUID = 7358425358996596035L;

    /**
     * Each constant carries a code string; the codes are mostly two lowercase letters, but
     * OFFLINE, NFR and CHEQUE use their own names in upper case.
     */
    public static enum Type {
        CREDIT_CARD("cc"),
        
        DEBIT_CARD("dc"),

        NETBANKING("nb"),

        CASH_ON_DELIVERY("cd"),

        IVR_CUSTOMER_CARE("ic"),

        MOBILE_CREDIT_CARD("mc"),

        MOBILE_EMI_OPTIONS("me"),

        MOBILE_DEDIT_CARD("md"),

        DOCOMO_PREPAID_POSTPAID("pp"),

        EMI_OPTIONS("em"),

        ANDROID_CREDIT_CARD("ac"),

        ANDROID_DEBIT_CARD("ad"),

        IVR("iv"),

        GREEN_KEY("gk"),

        GIFT_VOUCHER("gv"),
        
        OXI_CASH("ot"),

        OTHER("et"),

        BB_CREDIT_CARD("bc"),

        BB_DEBIT_CARD("bd"),
        
        MOBILE_NETBANKING("mn"),
        
        CASH_CARD_WALLET("cw"),
        
        SD_CASH("sd"),
        
        SD_POINTS("sp"),
        
        SD_WALLET("wl"),
        
        OFFLINE("OFFLINE"),
        
        NFR("NFR"),
        
        CHEQUE("CHEQUE"),
        
        EXCHANGE("ex");
        
        
        private String code;
        
        /**
         * Shared by all constants and read by getPaymentModeTypeByCode; it must hold one entry for
         * each constant for lookups to succeed.
         */
        private static Map<String, Type> codePaymentModeMap = new HashMap<String, Type>();

        private Type(String code) {
            this.code = code;
        }
        
        

        public String code() {
            return code;
        }
        
        
        /**
         * Plain hash lookup, so matching is exact and case-sensitive: "OFFLINE" finds the constant
         * but "offline" returns null, as does any unknown code or a null argument.
         */
        public static Type getPaymentModeTypeByCode(String code) {
            return codePaymentModeMap.get(code);
            
        }


        static {
            for (Type pm : Type.values()) {
                codePaymentModeMap.put(pm.code(), pm);
            }
        }


    }
    
    @Tag(1)
    private Integer             id;

    @Tag(2)
    private PaymentGatewaySRO    paymentGateway;

    @Tag(3)
    private PaymentGatewaySRO    algoPaymentGateway;

    @Tag(4)
    private String              code;

    @Tag(5)
    private String              displayName;

    /**
     * Primitive booleans, so enabled and display default to false when not set or not present in
     * the serialized data.
     */
    @Tag(6)
    private boolean             enabled;

    @Tag(7)
    private String              subtypeDisplayText;

    @Tag(8)
    private String              allowedGateways;

    @Tag(9)
    private String              helpText;

    @Tag(10)
    private boolean             display;

    @Tag(11)
    private String              deviceType;

    /**
     * A LinkedHashSet keeps subtypes in insertion order and drops any that are equal under their
     * equals method; PaymentModeSubtypeSRO does not override equals in the shown code, so only the
     * same instance counts as a duplicate.
     */
    @Tag(12)
    private Set<PaymentModeSubtypeSRO> paymentModeSubtypes = new LinkedHashSet<PaymentModeSubtypeSRO>();

    public Set<PaymentModeSubtypeSRO> getPaymentModeSubtypes() {
        return paymentModeSubtypes;
    }


    /**
     * Replaces the whole set reference, so passing null leaves getPaymentModeSubtypes returning
     * null instead of the empty default.
     */
    public void setPaymentModeSubtypes(Set<PaymentModeSubtypeSRO> paymentModeSubtypes) {
        this.paymentModeSubtypes = paymentModeSubtypes;
    }

    @Tag(13)
    private List<PaymentModeSubtypeEmiMappingSRO>    paymentModeSubtypesEmi = new ArrayList<PaymentModeSubtypeEmiMappingSRO>();

    @Tag(14)
    private PaymentGatewaySRO parentPaymentGateway;

    @Tag(15)
    private Date created;

    @Tag(16)
    private Date updated;

    /**
     * Unlike the two collections above, this list starts as null until a caller sets it.
     */
    @Tag(17)
    private List<String>        messages;

    public Integer getId() {
        return id;
    }

    
    public void setId(Integer id) {
        this.id = id;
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


    public boolean isEnabled() {
        return enabled;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public String getSubtypeDisplayText() {
        return subtypeDisplayText;
    }


    public void setSubtypeDisplayText(String subtypeDisplayText) {
        this.subtypeDisplayText = subtypeDisplayText;
    }


    public String getAllowedGateways() {
        return allowedGateways;
    }


    public void setAllowedGateways(String allowedGateways) {
        this.allowedGateways = allowedGateways;
    }


    public String getHelpText() {
        return helpText;
    }


    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }


    public boolean isDisplay() {
        return display;
    }


    public void setDisplay(boolean display) {
        this.display = display;
    }


    public String getDeviceType() {
        return deviceType;
    }


    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }


    public void setParentPaymentGateway(PaymentGatewaySRO parentPaymentGateway) {
        this.parentPaymentGateway = parentPaymentGateway;
    }


    public PaymentGatewaySRO getParentPaymentGateway() {
        return parentPaymentGateway;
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


    public List<String> getMessages() {
        return messages;
    }


    public void setMessages(List<String> messages) {
        this.messages = messages;
    }



}
