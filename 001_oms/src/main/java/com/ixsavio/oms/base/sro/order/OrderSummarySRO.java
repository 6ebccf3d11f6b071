/*
 * Holds an order's money summary, encoded by protostuff under tags 1 to 9. It has total, paid,
 * promo value, sdCash, shipping and shipping-method charges, collectable and prebook amounts, and
 * a promo error message. Every amount is a primitive int, so an unset amount reads as 0 and cannot
 * be told apart from a real zero. The setters store values unchanged and no method relates one
 * amount to another. Any consistency between them rests with the code that fills the object in.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class OrderSummarySRO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @Tag(1)
    private int               totalAmount;
    @Tag(2)
    private int               paidAmount;
    @Tag(3)
    private int               promoValue;
    @Tag(4)
    private int               sdCash;
    @Tag(5)
    private int               shippingCharges;
    @Tag(6)
    private int               shippingMethodCharges;
    /**
     * The only text field, and null when unset.
     */
    @Tag(7)
    private String              promoErrorMessage;
    /**
     * The last two amounts take tags 8 and 9 after the message, so a new field needs a tag above 9
     * to keep earlier encodings readable.
     */
    @Tag(8)
    private int                 collectableAmount;
    @Tag(9)
    private int                 prebookAmount;
    
    
    public int getTotalAmount() {
        return totalAmount;
    }
    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }
    public int getPaidAmount() {
        return paidAmount;
    }
    public void setPaidAmount(int paidAmount) {
        this.paidAmount = paidAmount;
    }
    public int getPromoValue() {
        return promoValue;
    }
    public void setPromoValue(int promoValue) {
        this.promoValue = promoValue;
    }
    public int getSdCash() {
        return sdCash;
    }
    public void setSdCash(int sdCash) {
        this.sdCash = sdCash;
    }
    public int getShippingCharges() {
        return shippingCharges;
    }
    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }
    public int getShippingMethodCharges() {
        return shippingMethodCharges;
    }
    public void setShippingMethodCharges(int shippingMethodCharges) {
        this.shippingMethodCharges = shippingMethodCharges;
    }
    public String getPromoErrorMessage() {
        return promoErrorMessage;
    }
    public void setPromoErrorMessage(String promoErrorMessage) {
        this.promoErrorMessage = promoErrorMessage;
    }
    public int getCollectableAmount() {
        return collectableAmount;
    }
    public void setCollectableAmount(int collectableAmount) {
        this.collectableAmount = collectableAmount;
    }
    public int getPrebookAmount() {
        return prebookAmount;
    }
    public void setPrebookAmount(int prebookAmount) {
        this.prebookAmount = prebookAmount;
    }
    
    
}
