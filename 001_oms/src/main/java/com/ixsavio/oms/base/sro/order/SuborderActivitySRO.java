/*
 * A snapshot of one suborder's state for activity reporting, gathering status and type enums, the
 * order code, item identifiers, prices, payment splits, charges, cashback values, promo details
 * and dates into one serializable bean. The fields are plain getter and setter pairs with no
 * validation or cross-field logic, so each value is stored exactly as set. Every field has a
 * protostuff @Tag from 1 to 27 in declaration order, and toString prints all 27 fields in that
 * same order.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.SuborderStatusType;
import com.ixsavio.oms.base.enums.SuborderType;

import java.io.Serializable;
import java.util.Date;

public class SuborderActivitySRO implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it breaks the reading of streams written
     * under the old value.
     */
    private static final long	serialVersionUID	= -870055177361598619L;

    /**
     * Tags 1 to 27 run without gaps, so a new field would take 28. Existing numbers must not be
     * changed or reused, because protostuff identifies fields by them in data that is already
     * serialized.
     */
    @Tag(1)
    private SuborderStatusType	suborderStatus;

    // Order fields
    @Tag(2)
    private String				orderCode;

    // Item fields
    @Tag(3)
    private int					catalogId;

    @Tag(4)
    private String				code;

    /**
     * price and sellingPrice are boxed Integer and can be null. The other amounts are primitive
     * int and read 0 when never set, so for those fields a missing value and a zero cannot be told
     * apart.
     */
    @Tag(5)
    private Integer				price;

    @Tag(6)
    private Integer				sellingPrice;

    //Payment attributes
    @Tag(7)
    private int					paidAmount;

    @Tag(8)
    private int					sdCash;

    @Tag(9)
    private int					shippingCharges;


    // Suborder fields
    @Tag(10)
    private Date				created;

    /**
     * The Date getters return the stored Date object itself, so a caller that mutates it changes
     * this bean's value.
     */
    @Tag(11)
    private Date				deliveryDate;

    @Tag(12)
    private SuborderType				suborderType;

    @Tag(13)
    private int					offerPrice;

    @Tag(14)
    private int					offerDiscount;

    @Tag(15)
    private String				inventoryTxnCode;


    @Tag(16)
    private String shippingMethodCode;


    @Tag(17)
    private String vendorCode;


    @Tag(18)
    private String supcCode;

    @Tag(19)
    private int internalCashbackValue;

    @Tag(20)
    private int externalCashbackValue;

    @Tag(21)
    private int emiCharges;

    /**
     * Held independently of the int catalogId. Neither setter updates the other, so a caller that
     * sets only one sees the other as 0 or null.
     */
    @Tag(22)
    private Long catalogIdL;

    @Tag(23)
    private int expressDeliveryCharges;

    /**
     * promoCode and promoValue are not linked by any check, so a code with value 0, or a value
     * with a null code, can be stored.
     */
    @Tag(24)
    private String promoCode;

    @Tag(25)
    private int promoValue;
    
    @Tag(26)
    private int shippingMethodCharges;
    
    @Tag(27)
    private int giftWrapCharges;
    
    
	public SuborderStatusType getSuborderStatus() {
		return suborderStatus;
	}

	/**
	 * The parameter name differs from the field, but the value goes straight into suborderStatus
	 * unchanged.
	 */
	public void setSuborderStatus(SuborderStatusType suborderStatusType) {
		this.suborderStatus = suborderStatusType;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	
	
	public int getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(int catalogId) {
		this.catalogId = catalogId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public int getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(int paidAmount) {
		this.paidAmount = paidAmount;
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
	
	

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	
	

	public SuborderType getSuborderType() {
		return suborderType;
	}

	public void setSuborderType(SuborderType suborderType) {
		this.suborderType = suborderType;
	}

	public int getOfferPrice() {
		return offerPrice;
	}

	public void setOfferPrice(int offerPrice) {
		this.offerPrice = offerPrice;
	}

	public int getOfferDiscount() {
		return offerDiscount;
	}

	public void setOfferDiscount(int offerDiscount) {
		this.offerDiscount = offerDiscount;
	}

	public String getInventoryTxnCode() {
		return inventoryTxnCode;
	}

	public void setInventoryTxnCode(String inventoryTxnCode) {
		this.inventoryTxnCode = inventoryTxnCode;
	}


	public String getShippingMethodCode() {
		return shippingMethodCode;
	}


	public void setShippingMethodCode(String shippingMethodCode) {
		this.shippingMethodCode = shippingMethodCode;
	}


	public String getVendorCode() {
		return vendorCode;
	}


	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}


	public String getSupcCode() {
		return supcCode;
	}


	public void setSupcCode(String supcCode) {
		this.supcCode = supcCode;
	}


	public int getInternalCashbackValue() {
		return internalCashbackValue;
	}


	public void setInternalCashbackValue(int internalCashbackValue) {
		this.internalCashbackValue = internalCashbackValue;
	}


	public int getExternalCashbackValue() {
		return externalCashbackValue;
	}


	public void setExternalCashbackValue(int externalCashbackValue) {
		this.externalCashbackValue = externalCashbackValue;
	}


	public int getEmiCharges() {
		return emiCharges;
	}


	public void setEmiCharges(int emiCharges) {
		this.emiCharges = emiCharges;
	}


	public Long getCatalogIdL() {
		return catalogIdL;
	}


	public void setCatalogIdL(Long catalogIdL) {
		this.catalogIdL = catalogIdL;
	}


	public int getExpressDeliveryCharges() {
		return expressDeliveryCharges;
	}


	public void setExpressDeliveryCharges(int expressDeliveryCharges) {
		this.expressDeliveryCharges = expressDeliveryCharges;
	}


	public String getPromoCode() {
		return promoCode;
	}


	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}


	public int getPromoValue() {
		return promoValue;
	}


	public void setPromoValue(int promoValue) {
		this.promoValue = promoValue;
	}


	public int getShippingMethodCharges() {
		return shippingMethodCharges;
	}


	public void setShippingMethodCharges(int shippingMethodCharges) {
		this.shippingMethodCharges = shippingMethodCharges;
	}


	public int getGiftWrapCharges() {
		return giftWrapCharges;
	}


	public void setGiftWrapCharges(int giftWrapCharges) {
		this.giftWrapCharges = giftWrapCharges;
	}


	@Override
	public String toString() {
		// Uses %s for all 27 values. When a field is added, the format string and the argument
		// list must both grow. A missing argument makes String.format throw
		// MissingFormatArgumentException, and an extra argument is silently ignored.
		return String
				.format("SuborderActivitySRO [suborderStatus=%s, orderCode=%s, catalogId=%s, code=%s, price=%s, sellingPrice=%s, paidAmount=%s, sdCash=%s, shippingCharges=%s, created=%s, deliveryDate=%s, suborderType=%s, offerPrice=%s, offerDiscount=%s, inventoryTxnCode=%s, shippingMethodCode=%s, vendorCode=%s, supcCode=%s, internalCashbackValue=%s, externalCashbackValue=%s, emiCharges=%s, catalogIdL=%s, expressDeliveryCharges=%s, promoCode=%s, promoValue=%s, shippingMethodCharges=%s, giftWrapCharges=%s]",
						suborderStatus, orderCode, catalogId, code, price, sellingPrice, paidAmount, sdCash,
						shippingCharges, created, deliveryDate, suborderType, offerPrice, offerDiscount,
						inventoryTxnCode, shippingMethodCode, vendorCode, supcCode, internalCashbackValue,
						externalCashbackValue, emiCharges, catalogIdL, expressDeliveryCharges, promoCode, promoValue,
						shippingMethodCharges, giftWrapCharges);
	}

}
