/*
 * Describes one product suggested for cross-selling: its name, catalog and pog ids, image and page
 * URLs, list and selling prices, discount, vendor and supc codes, and an internal cashback amount.
 * Both Java serialization and protostuff can write it, with the @Tag numbers identifying the
 * fields in encoded data. It has only the implicit no-argument constructor, so every field is
 * filled through setters.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class CrossSellingProductDTO implements Serializable {

	private static final long serialVersionUID = 4551781217191799993L;

	@Tag(1)
	private String name;
	
	@Tag(2)
	private Long catalogId;
	
	@Tag(3)
	private String imageUrl;
	
	@Tag(4)
	private Long pogId;
	
	@Tag(5)
	private Integer price;
	
	@Tag(6)
	private Integer sellingPrice;
	
	@Tag(7)
	private Integer discount;
	
	@Tag(8)
	private String vendorCode;
	
	@Tag(9)
	private String supcCode;
	
	@Tag(10)
	private String pageUrl;
	
	/**
	 * A primitive int, so it reads 0 until set, and the getter never returns null.
	 */
	@Tag(11)
    private int internalCashBack;
	

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}
	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public Long getPogId() {
		return pogId;
	}

	public void setPogId(Long pogId) {
		this.pogId = pogId;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getPrice() {
		return price;
	}

	public void setSellingPrice(Integer voucherPrice) {
		this.sellingPrice = voucherPrice;
	}

	public Integer getSellingPrice() {
		return sellingPrice;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	public Integer getDiscount() {
		return discount;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setSupcCode(String supcCode) {
		this.supcCode = supcCode;
	}

	public String getSupcCode() {
		return supcCode;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}
	public int getInternalCashBack() {
		return internalCashBack;
	}

	/**
	 * Takes an Integer but stores it into an int, so a null argument throws NullPointerException
	 * on unboxing.
	 */
	public void setInternalCashBack(Integer internalCashBack) {
		this.internalCashBack = internalCashBack;
	}

}
