/*
 * Describes one offer applied to a suborder as a serializable, protostuff-tagged bean: the offer
 * code and type, the currency, two sponsored amounts, a cashback status, its source and display
 * name, a card fingerprint and created/updated times. It has no behaviour beyond plain accessors
 * and a short toString. The same class can therefore travel through Java serialization or a
 * protostuff schema without any conversion step.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.CashbackStatus;
import com.ixsavio.oms.base.enums.CurrencyType;
import com.ixsavio.oms.base.enums.OfferType;

import java.io.Serializable;
import java.util.Date;

public class AdditionalOfferDetailsSRO implements Serializable {
    /**
     * Fixed so that instances written with Java serialization can still be read after the class is
     * recompiled; change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 119932059564319059L;

    /**
     * Protostuff identifies fields on the wire by these tag numbers, not by names, so renumbering
     * or reusing a tag breaks messages exchanged with peers built on the old numbering. Numbering
     * here starts at 11, and new fields need unused numbers.
     */
    @Tag(11)
    private Long id;
    @Tag(12)
    private String suborderCode;
    @Tag(13)
    private String offerCode;
    @Tag(14)
    private OfferType offerType;
    @Tag(15)
    private CurrencyType currencyType;
    @Tag(16)
    private int sdSponsoredValue;
    @Tag(17)
    private int sellerSponsoredValue;
    @Tag(18)
    private CashbackStatus cashbackStatus;
    @Tag(19)
    private Date created;
    @Tag(20)
    private Date updated;
    @Tag(21)
    private String sourceType;
    @Tag(22)
    private String sourceName;
    @Tag(23)
    private String promoDisplayName;
    @Tag(24)
    private String cardFingerPrint;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public OfferType getOfferType() {
        return offerType;
    }

    public void setOfferType(OfferType offerType) {
        this.offerType = offerType;
    }

    public CurrencyType getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(CurrencyType currencyType) {
        this.currencyType = currencyType;
    }

    public int getSdSponsoredValue() {
        return sdSponsoredValue;
    }

    public void setSdSponsoredValue(int sdSponsoredValue) {
        this.sdSponsoredValue = sdSponsoredValue;
    }

    public int getSellerSponsoredValue() {
        return sellerSponsoredValue;
    }

    public void setSellerSponsoredValue(int sellerSponsoredValue) {
        this.sellerSponsoredValue = sellerSponsoredValue;
    }

    public CashbackStatus getCashbackStatus() {
        return cashbackStatus;
    }

    public void setCashbackStatus(CashbackStatus cashbackStatus) {
        this.cashbackStatus = cashbackStatus;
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

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getPromoDisplayName() {
        return promoDisplayName;
    }

    public void setPromoDisplayName(String promoDisplayName) {
        this.promoDisplayName = promoDisplayName;
    }

    public String getCardFingerPrint() {
        return cardFingerPrint;
    }

    public void setCardFingerPrint(String cardFingerPrint) {
        this.cardFingerPrint = cardFingerPrint;
    }

    @Override
    public String toString() {
        // Prints only id, suborder code, offer code, offer type, currency type and cashback
        // status. The sponsored amounts, dates, source fields, display name and card fingerprint
        // never appear in this text.
        return "AdditionalOfferDetailsSRO [id=" + id + ", suborderCode=" + suborderCode + ", offerCode=" + offerCode + ", offerType="
                + offerType + ", currencyType=" + currencyType + ", cashbackStatus=" + cashbackStatus + "]";
    }
}
