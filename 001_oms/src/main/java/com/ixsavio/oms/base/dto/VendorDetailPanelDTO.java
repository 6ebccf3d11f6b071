/*
 * Describes one vendor's offer for a suborder: prices, inventory, cashback, fees, waiver and
 * rating. @XmlRootElement lets JAXB marshal it as a root XML element. Equality and hashing use
 * only subOrderCode and vendorCode. Two objects for the same vendor and suborder therefore count
 * as the same entry in sets and maps, whatever their prices or other fields.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VendorDetailPanelDTO implements Serializable {

    /**
     * Fixed serialVersionUID so Java serialization accepts instances written with this value.
     */
    private static final long serialVersionUID = -658903712217704815L;

    private String vendorCode;

    private String vendorName;

    private String subOrderCode;

    // vendor offered price
    private Integer vendorSellingPrice;

    private Integer vendorInventory;

    private Integer priceDifference;

    /**
     * Defaults to false until setAllowed is called.
     */
    private boolean allowed;

    private Integer easyCashback;

    private Integer totalAmount;

    private Integer vendorPrice;

    /**
     * These two start at 0F, so their getters return zero rather than null unless a caller sets
     * null. The other numeric fields start as null.
     */
    private Float extraFulfillmentFees = 0F;

    private Float totalWaiverAmount = 0F;

    private Float overallRating;

    private Integer sellingPrice;
    
    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Integer getVendorSellingPrice() {
        return vendorSellingPrice;
    }

    /**
     * The parameter name differs but the value is stored in vendorSellingPrice.
     */
    public void setVendorSellingPrice(Integer vendorOfferPrice) {
        this.vendorSellingPrice = vendorOfferPrice;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public Integer getVendorInventory() {
        return vendorInventory;
    }

    public void setVendorInventory(Integer vendorInventory) {
        this.vendorInventory = vendorInventory;
    }

    public Integer getPriceDifference() {
        return priceDifference;
    }

    public void setPriceDifference(Integer priceDifference) {
        this.priceDifference = priceDifference;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public Integer getEasyCashback() {
        return easyCashback;
    }

    public void setEasyCashback(Integer easyCashback) {
        this.easyCashback = easyCashback;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getVendorPrice() {
        return vendorPrice;
    }

    public void setVendorPrice(Integer vendorPrice) {
        this.vendorPrice = vendorPrice;
    }

    public Float getExtraFulfillmentFees() {
        return extraFulfillmentFees;
    }

    public void setExtraFulfillmentFees(Float extraFulfillmentFees) {
        this.extraFulfillmentFees = extraFulfillmentFees;
    }

    public Float getTotalWaiverAmount() {
        return totalWaiverAmount;
    }

    public void setTotalWaiverAmount(Float totalWaiverAmount) {
        this.totalWaiverAmount = totalWaiverAmount;
    }

    public Float getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(Float overallRating) {
        this.overallRating = overallRating;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Only the two fields that equals compares feed the hash, which keeps equal objects with equal
     * hashes. With subOrderCode null and vendorCode hashing to h, the result is 31 * 1 + 0 + h =
     * 31 + h. int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((subOrderCode == null) ? 0 : subOrderCode.hashCode()) + ((vendorCode == null) ? 0 : vendorCode.hashCode());
        return result;
    }

    /**
     * getClass comparison means an instance never equals a subclass instance. For each of the two
     * code fields, null matches only null and a non-null value is compared with String.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        VendorDetailPanelDTO other = (VendorDetailPanelDTO) obj;
        if (subOrderCode == null) {
            if (other.subOrderCode != null) return false;
        } else if (!subOrderCode.equals(other.subOrderCode)) return false;
        if (vendorCode == null) {
            if (other.vendorCode != null) return false;
        } else if (!vendorCode.equals(other.vendorCode)) return false;
        return true;
    }

    /**
     * Lists every instance field, including the ones ignored by equals and hashCode, so two equal
     * objects can print differently.
     */
    @Override
    public String toString() {
        return "VendorDetailPanelDTO [vendorCode=" + vendorCode + ", vendorName=" + vendorName + ", subOrderCode=" + subOrderCode + ", vendorSellingPrice="
                + vendorSellingPrice + ", vendorInventory=" + vendorInventory + ", priceDifference=" + priceDifference + ", allowed=" + allowed + ", easyCashback="
                + easyCashback + ", totalAmount=" + totalAmount + ", vendorPrice=" + vendorPrice + ", extraFulfillmentFees=" + extraFulfillmentFees
                + ", totalWaiverAmount=" + totalWaiverAmount + ", overallRating=" + overallRating + ", sellingPrice=" + sellingPrice + "]";
    }

}
