/*
 * Describes a replacement for one suborder: the alternate item and vendor, who asked for it, the
 * inventory transaction, the replacement type, pricing and cashback figures, freebies, the paid
 * amount, an H2H flag and a pricing object. Fields use protostuff tags 5 to 20 and are reached
 * through plain accessors with no checks. The suborder code doubles as the log key, and toString
 * gives a one-line dump for logging.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.PricingSRO;

import java.util.List;

public class CreateReplacementRequest extends ServiceRequest {

	private static final long serialVersionUID = -5630326076218919406L;
	
	/**
	 * Identifies the suborder being replaced and is also what getUniqueLoggingCode returns.
	 */
	@Tag(value = 5)
    private String               suborderCode;
    
    @Tag(value = 6)
    private String               alternateSupc;
    
    @Tag(value = 7)
    private String               alternateVendorCode;
    
    @Tag(value = 8)
    private String               requestedBy; 
    
    /**
     * Boxed Long, so an absent catalog id is null rather than 0.
     */
    @Tag(value = 9)
    private Long               alternateCatalogId;
    
    @Tag(value = 10)
    private String inventoryTxnCode;
    
    @Tag(value = 11)
    private String replacementType;
    
    @Tag(value = 12)
    private Integer   sellingPrice;
    
    /**
     * Cashback totals are Float while prices are Integer; being binary floats, values such as 0.1
     * are not stored exactly.
     */
    @Tag(value = 13)
    private Float totalInternalCashback; 
    
    @Tag(value = 14)
    private Float totalExternalCashback; 
    
    @Tag(value = 15)
    private Integer price;
    
    @Tag(value = 16)
    private Integer shippingCharge;
    
    /**
     * Explicitly null by default, unlike paidAmount, so callers must check for null before
     * iterating.
     */
    @Tag(value = 17)
    private List<Integer>freebieCodeList=null;
    
    /**
     * Paid amount for replacement suborder
     */
    @Tag(value = 18)
    private Integer paidAmount = 0;
    
	/**
	 * true in case of H2H replacement create order calls
	 */
	@Tag(value = 19)
    private boolean h2hReplacement;
    
    /**
     * Calculated pricing values
     */
    @Tag(value = 20)
    private PricingSRO pricingSRO;

    /**
     * A fresh instance returns 0 here, not null, because of the field initializer; only an
     * explicit setPaidAmount(null) makes it null.
     */
    public Integer getPaidAmount() {
        return paidAmount;
    }
    public void setPaidAmount(Integer paidAmount) {
        this.paidAmount = paidAmount;
    }
    public List<Integer> getFreebieCodeList() {
        return freebieCodeList;
    }
    /**
     * Stores the list reference as given, so null clears it and a shared list stays shared.
     */
    public void setFreebieCodeList(List<Integer> freebieCodeList) {
        this.freebieCodeList = freebieCodeList;
    }
    /**
     * Plain accessor pair for the suborder being replaced.
     */
    public String getSuborderCode() {
        return suborderCode;
    }
    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }
    public String getAlternateSupc() {
        return alternateSupc;
    }
    public void setAlternateSupc(String alternateSupc) {
        this.alternateSupc = alternateSupc;
    }
    public String getAlternateVendorCode() {
        return alternateVendorCode;
    }
    public void setAlternateVendorCode(String alternateVendorCode) {
        this.alternateVendorCode = alternateVendorCode;
    }
    public String getRequestedBy() {
        return requestedBy;
    }
    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }
    
    /**
     * Plain accessor pair for the boxed catalog id.
     */
    public Long getAlternateCatalogId() {
        return alternateCatalogId;
    }
    
    public void setAlternateCatalogId(Long alternateCatalogId) {
        this.alternateCatalogId = alternateCatalogId;
    }
    
    /**
     * @return the inventoryTxnCode
     */
    public String getInventoryTxnCode() {
        return inventoryTxnCode;
    }
    
    /**
     * @param inventoryTxnCode the inventoryTxnCode to set
     */
    public void setInventoryTxnCode(String inventoryTxnCode) {
        this.inventoryTxnCode = inventoryTxnCode;
    }
    
    public String getReplacementType() {
        return replacementType;
    }
    
    public void setReplacementType(String replacementType) {
        this.replacementType = replacementType;
    }
    
    /**
     * Boxed price fields such as sellingPrice, price and shippingCharge are all null until set;
     * nothing here derives one from another.
     */
    public Integer getSellingPrice() {
        return sellingPrice;
    }
    
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }
    
    public Float getTotalInternalCashback() {
        return totalInternalCashback;
    }
    
    public void setTotalInternalCashback(Float totalInternalCashback) {
        this.totalInternalCashback = totalInternalCashback;
    }
    
    public Float getTotalExternalCashback() {
        return totalExternalCashback;
    }
    
    public void setTotalExternalCashback(Float totalExternalCashback) {
        this.totalExternalCashback = totalExternalCashback;
    }

    /**
     * @return the price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * @return the shippingCharge
     */
    public Integer getShippingCharge() {
        return shippingCharge;
    }

    /**
     * @param shippingCharge the shippingCharge to set
     */
    public void setShippingCharge(Integer shippingCharge) {
        this.shippingCharge = shippingCharge;
    }
    
    /**
     * For logging purpose
     */
    public String getUniqueLoggingCode() {
        // Returns the bare suborder code with no prefix, and null when no suborder code is set.
        return suborderCode;
    }

	/**
	 * Defaults to false, so a request counts as an H2H replacement only if the flag is set
	 * explicitly.
	 */
	public boolean isH2hReplacement() {
		return h2hReplacement;
	}
	public void setH2hReplacement(boolean h2hReplacement) {
		this.h2hReplacement = h2hReplacement;
	}
	/**
	 * Null until set; nothing here computes it from the individual price fields.
	 */
	public PricingSRO getPricingSRO() {
		return pricingSRO;
	}
	public void setPricingSRO(PricingSRO pricingSRO) {
		this.pricingSRO = pricingSRO;
	}
	
	/**
	 * Lists the fields in declaration order up to h2hReplacement, showing unset values as "null";
	 * pricingSRO is not part of the output.
	 */
	@Override
    public String toString() {
        return "CreateReplacementRequest [suborderCode=" + suborderCode + ", alternateSupc=" + alternateSupc + ", alternateVendorCode="
        + alternateVendorCode + ", requestedBy=" + requestedBy + ", alternateCatalogId=" + alternateCatalogId + ", inventoryTxnCode="
        + inventoryTxnCode + ", replacementType=" + replacementType + ", sellingPrice=" + sellingPrice + ", totalInternalCashback="
        + totalInternalCashback + ", totalExternalCashback=" + totalExternalCashback + ", price=" + price + ", shippingCharge=" + shippingCharge
        + ", freebieCodeList=" + freebieCodeList + ", paidAmount=" + paidAmount + ", h2hReplacement=" + h2hReplacement + "]";
    }
}
