/*
 * Describes a catalog entry as the order code sees it: prices, discount, freebies, name and title,
 * a validity window, inventory and several flags. The identifier is stored both as a deprecated
 * Integer and as a Long. Each setter writes both forms, and getIdL fills the Long from the Integer
 * when only the Integer was set. Both Java serialization and protostuff can write the fields, and
 * the @Tag numbers identify them in encoded data.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OmsCatalogDTO implements Serializable {

	private static final long serialVersionUID = -4735058831849750284L;
	@Tag(1)
	private Integer id;

	@Tag(2)
	private String catalogType;

	@Tag(3)
	private Integer sellingPrice;

	@Tag(4)
	private Integer price;

	/**
	 * A primitive, so it defaults to false. The Boolean getter and the Boolean setter box and
	 * unbox it.
	 */
	@Tag(5)
	private boolean noSdCash;

	/**
	 * Starts as an empty list, so getFreebies returns a non-null list unless null is set
	 * explicitly.
	 */
	@Tag(6)
	private List<String> freebies = new ArrayList<String>();

	@Tag(7)
	private String type;

	@Tag(8)
	private String name;

	@Tag(9)
	private String title;

	@Tag(10)
	private boolean codValid;

	@Tag(11)
	private Date startTime;

	@Tag(12)
	private Date endTime;

	/**
	 * Starts at -1 rather than 0 until setInventory is called.
	 */
	@Tag(13)
	private int inventory = -1;

	/**
	 * Unlike noSdCash, this is a Boolean object, so it can hold null if it is set that way.
	 */
	@Tag(14)
	private Boolean noPromoCode = Boolean.FALSE;
	
	@Tag(15)
	private Integer discount;

	@Tag(16)
    private Long idL;

    /**
     * Lazily derives and caches idL from id. If neither has been set, it returns null.
     */
    public Long getIdL() {
        if(idL == null && id != null){
            idL = new Long(id.intValue());
        }
        return idL;
    }

    /**
     * The int copy wraps values outside the int range. For example, 2147483648L becomes
     * -2147483648. A null argument clears both.
     */
    public void setIdL(Long id) {
        this.idL = id;
        this.id = idL == null ? null : idL.intValue();
    }

    @Deprecated
	public Integer getId() {
		return id;
	}

	/**
	 * A null argument clears idL as well.
	 */
	@Deprecated
	public void setId(Integer id) {
		this.id = id;
		this.idL = id == null ? null : new Long(id.intValue());
	}

	public String getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(String catalogType) {
		this.catalogType = catalogType;
	}

	public Integer getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	/**
	 * Autoboxes the primitive field, so the result is never null.
	 */
	public Boolean getNoSdCash() {
		return noSdCash;
	}

	/**
	 * Unboxes into the primitive field, so a null argument throws NullPointerException. The
	 * boolean overload further down stores the value without boxing.
	 */
	public void setNoSdCash(Boolean noSdCash) {
		this.noSdCash = noSdCash;
	}

	public List<String> getFreebies() {
		return freebies;
	}

	public void setFreebies(List<String> freebies) {
		this.freebies = freebies;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNoSdCash(boolean noSdCash) {
		this.noSdCash = noSdCash;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isCodValid() {
		return codValid;
	}

	public void setCodValid(boolean codValid) {
		this.codValid = codValid;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public int getInventory() {
		return inventory;
	}

	public void setInventory(int inventory) {
		this.inventory = inventory;
	}

	public Boolean getNoPromoCode() {
		return noPromoCode;
	}

	public void setNoPromoCode(Boolean noPromoCode) {
		this.noPromoCode = noPromoCode;
	}

}
