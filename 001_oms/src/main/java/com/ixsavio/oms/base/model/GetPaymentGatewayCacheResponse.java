/*
 * Bundles payment mode, payment gateway and EMI subtype data into one response, along with a
 * per-device-type card details flag and a wallet merchant ID. The four collection fields start
 * empty and the four-argument constructor replaces them with the caller's references. The device
 * map and merchant ID are set only through setters and are otherwise null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentGatewaySRO;
import com.ixsavio.oms.base.sro.payment.PaymentModeSRO;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeEmiMappingSRO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetPaymentGatewayCacheResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Empty by default, so readers get an empty list rather than null unless null is passed in.
     */
    @Tag(10)
    private List<PaymentModeSRO> paymentModes = new ArrayList<PaymentModeSRO>();
    @Tag(11)
    private List<PaymentGatewaySRO> paymentGateways = new ArrayList<PaymentGatewaySRO>();
    /**
     * Holds the same element type as the lists in emiMapping; nothing here checks that the flat
     * list and the grouped map agree.
     */
    @Tag(12)
    private List<PaymentModeSubtypeEmiMappingSRO> emiModeSubtypes = new ArrayList<PaymentModeSubtypeEmiMappingSRO>();
    /**
     * Maps an Integer key to a list of EMI mapping entries. HashMap gives no iteration order, so
     * callers should not rely on key order.
     */
    @Tag(13)
    private Map<Integer, List<PaymentModeSubtypeEmiMappingSRO>> emiMapping = new HashMap<Integer, List<PaymentModeSubtypeEmiMappingSRO>>();
    /**
     * No default and not set by any constructor, so it is null until
     * setDeviceTypeToCardDetailsAcceptance is called; a Boolean value in it can also be null.
     */
    @Tag(14)
    private Map<String,Boolean> deviceTypeToCardDetailsAcceptance;
    /**
     * Set only through setWalletMerchantID; null otherwise.
     */
    @Tag(15)
    private String walletMerchantID;
    

    public GetPaymentGatewayCacheResponse() {

    }
    
    /**
     * Assigns each argument reference directly with no copying or null check, so a null argument
     * overrides the empty default for that field.
     */
    public GetPaymentGatewayCacheResponse(List<PaymentModeSRO> paymentModes,
            List<PaymentGatewaySRO> paymentGateways,
            List<PaymentModeSubtypeEmiMappingSRO> emiModeSubtypes,
            Map<Integer, List<PaymentModeSubtypeEmiMappingSRO>> emiMapping) {

        this.paymentModes = paymentModes;
        this.paymentGateways = paymentGateways;
        this.emiModeSubtypes = emiModeSubtypes;
        this.emiMapping = emiMapping;
    }

    public List<PaymentModeSRO> getPaymentModes() {
        return paymentModes;
    }

    public void setPaymentModes(List<PaymentModeSRO> paymentModes) {
        this.paymentModes = paymentModes;
    }

    public List<PaymentGatewaySRO> getPaymentGateways() {
        return paymentGateways;
    }

    public void setPaymentGateways(List<PaymentGatewaySRO> paymentGateways) {
        this.paymentGateways = paymentGateways;
    }

    public List<PaymentModeSubtypeEmiMappingSRO> getEmiModeSubtypes() {
        return emiModeSubtypes;
    }

    public void setEmiModeSubtypes(List<PaymentModeSubtypeEmiMappingSRO> emiModeSubtypes) {
        this.emiModeSubtypes = emiModeSubtypes;
    }

    public Map<Integer, List<PaymentModeSubtypeEmiMappingSRO>> getEmiMapping() {
        return emiMapping;
    }

    public void setEmiMapping(Map<Integer, List<PaymentModeSubtypeEmiMappingSRO>> emiMapping) {
        this.emiMapping = emiMapping;
    }
    public Map<String, Boolean> getDeviceTypeToCardDetailsAcceptance() {
        return deviceTypeToCardDetailsAcceptance;
    }

    public void setDeviceTypeToCardDetailsAcceptance(
            Map<String, Boolean> deviceTypeToCardDetailsAcceptance) {
        this.deviceTypeToCardDetailsAcceptance = deviceTypeToCardDetailsAcceptance;
    }

    public String getWalletMerchantID() {
        return walletMerchantID;
    }

    public void setWalletMerchantID(String walletMerchantID) {
        this.walletMerchantID = walletMerchantID;
    }
}
