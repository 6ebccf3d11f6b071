/*
 * Carries the promotion and add-on details for one cart item as a plain serializable bean. It
 * holds single promo and bank promo codes with their int values, a promo value map keyed by
 * currency, a map from promo code to source details, and optional exchange and gift recipient
 * sub-objects. Every field is private and is reached only through a matching getter and setter
 * that do no checks or conversion, so any value, null included, is stored as given. Each field
 * carries a protostuff @Tag number that identifies it in the serialized form, and Java
 * serialization is also supported through serialVersionUID.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.CurrencyType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SubCartItemSRO implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long          serialVersionUID            = -3371837597978437071L;

    /**
     * Tag numbers must stay unique and unchanged once data has been written, because protostuff
     * matches fields by number rather than by name. A new field takes the next free number, which
     * is 14 here.
     */
    @Tag(1)
    private int                        promoValue;

    @Tag(2)
    private String                     promoCode;

    @Tag(3)
    private Date                       expDate;

    @Tag(4)
    private String                     promoName;
    
    @Tag(5)
    private String                     bankPromoCode;
    
    /**
     * int fields default to 0, so an unset promoValue or bankPromoValue reads the same as an
     * explicit zero.
     */
    @Tag(6)
    private int                        bankPromoValue;
    
    /**
     * Starts as an empty HashMap, so a newly built object can be filled through the getter without
     * a null check. promoCodeToSourceDetailsMap, by contrast, stays null until its setter is
     * called.
     */
    @Tag(7)
    private Map<CurrencyType, Integer> promoValueMap               = new HashMap<CurrencyType, Integer>();

    @Tag(8)
    private Map<String, PromoSourceDetailSRO> promoCodeToSourceDetailsMap;
    
    @Tag(9)
    private String                     promoDisplayName;
    
    @Tag(10)
    private String                     softCourier;

    /**
     * Boxed Long, so it reads null rather than 0 when it was never set.
     */
    @Tag(11)
    private Long                       promoTransactionId;
    
    @Tag(12)
    private ExchangeDetailsSRO         exchangeDetailsSRO;

    @Tag(13)
    private GiftRecipientDetailSRO            giftRecipientDetailSRO;


    /**
     * @return the promoValue
     */
    public int getPromoValue() {
        return promoValue;
    }

    /**
     * @param promoValue
     *            the promoValue to set
     */
    public void setPromoValue(int promoValue) {
        this.promoValue = promoValue;
    }

    /**
     * @return the promoCode
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * @param promoCode
     *            the promoCode to set
     */
    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    /**
     * @return the expDate
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * @param expDate
     *            the expDate to set
     */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * @return the promoName
     */
    public String getPromoName() {
        return promoName;
    }

    /**
     * @param promoName
     *            the promoName to set
     */
    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    /**
     * @return the bankPromoCode
     */
    public String getBankPromoCode() {
        return bankPromoCode;
    }

    /**
     * @param bankPromoCode
     *            the bankPromoCode to set
     */
    public void setBankPromoCode(String bankPromoCode) {
        this.bankPromoCode = bankPromoCode;
    }

    /**
     * @return the bankPromoValue
     */
    public int getBankPromoValue() {
        return bankPromoValue;
    }

    /**
     * @param bankPromoValue
     *            the bankPromoValue to set
     */
    public void setBankPromoValue(int bankPromoValue) {
        this.bankPromoValue = bankPromoValue;
    }

    /**
     * @return the promoValueMap
     */
    public Map<CurrencyType, Integer> getPromoValueMap() {
        // Returns the map this object holds, not a copy, so a caller's puts and removes change
        // this object's state.
        return promoValueMap;
    }

    /**
     * @param promoValueMap
     *            the promoValueMap to set
     */
    public void setPromoValueMap(Map<CurrencyType, Integer> promoValueMap) {
        // Replaces the map reference outright. Passing null discards the empty default, and
        // getPromoValueMap then returns null.
        this.promoValueMap = promoValueMap;
    }

    /**
     * @return the promoCodeToSourceDetailsMap
     */
    public Map<String, PromoSourceDetailSRO> getPromoCodeToSourceDetailsMap() {
        return promoCodeToSourceDetailsMap;
    }

    /**
     * @param promoCodeToSourceDetailsMap
     *            the promoCodeToSourceDetailsMap to set
     */
    public void setPromoCodeToSourceDetailsMap(Map<String, PromoSourceDetailSRO> promoCodeToSourceDetailsMap) {
        this.promoCodeToSourceDetailsMap = promoCodeToSourceDetailsMap;
    }

    /**
     * @return the promoDisplayName
     */
    public String getPromoDisplayName() {
        return promoDisplayName;
    }

    /**
     * @param promoDisplayName
     *            the promoDisplayName to set
     */
    public void setPromoDisplayName(String promoDisplayName) {
        this.promoDisplayName = promoDisplayName;
    }

    /**
     * @return the softCourier
     */
    public String getSoftCourier() {
        return softCourier;
    }

    /**
     * @param softCourier
     *            the softCourier to set
     */
    public void setSoftCourier(String softCourier) {
        this.softCourier = softCourier;
    }

    /**
     * @return the promoTransactionId
     */
    public Long getPromoTransactionId() {
        return promoTransactionId;
    }

    
    /**
     * @param promoTransactionId the promoTransactionId to set
     */
    public void setPromoTransactionId(Long promoTransactionId) {
        this.promoTransactionId = promoTransactionId;
    }

    /**
     * @return the exchangeDetailsSRO
     */
    public ExchangeDetailsSRO getExchangeDetailsSRO() {
        return exchangeDetailsSRO;
    }

    /**
     * @param exchangeDetailsSRO the exchangeDetailsSRO to set
     */
    public void setExchangeDetailsSRO(ExchangeDetailsSRO exchangeDetailsSRO) {
        this.exchangeDetailsSRO = exchangeDetailsSRO;
    }

    /**
     * @return the giftRecipientDetailSRO
     */
    public GiftRecipientDetailSRO getGiftRecipientDetailSRO() {
        return giftRecipientDetailSRO;
    }

    /**
     * @param giftRecipientDetailSRO the giftRecipientDetailSRO to set
     */
    public void setGiftRecipientDetailSRO(GiftRecipientDetailSRO giftRecipientDetailSRO) {
        this.giftRecipientDetailSRO = giftRecipientDetailSRO;
    }

    @Override
    public String toString() {
        // Formats all thirteen fields in declaration order with %s. Null references print as the
        // text null, and the maps and nested objects print through their own toString.
        return String
            .format(
                    "SubCartItemSRO [promoValue=%s, promoCode=%s, expDate=%s, "
                            + "promoName=%s, bankPromoCode=%s, bankPromoValue=%s, promoValueMap=%s, "
                            + "promoCodeToSourceDetailsMap=%s, promoDisplayName=%s, softCourier=%s, "
                            + "promoTransactionId=%s, exchangeDetailsSRO=%s, giftRecipientDetailSRO=%s]",
                    promoValue, promoCode, expDate, promoName, bankPromoCode, bankPromoValue,
                    promoValueMap, promoCodeToSourceDetailsMap, promoDisplayName, softCourier,
                    promoTransactionId, exchangeDetailsSRO, giftRecipientDetailSRO);
    }

}
