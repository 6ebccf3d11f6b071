/*
 * Represents one cart line: a catalog entry and its quantity, together with the money amounts
 * applied to it (promo value, cashbacks, shipping and EMI charges) and flags and dates for prebook
 * offers and deal validity. Several constructors fill progressively more of these at once, and
 * setters cover the rest, so fields a given constructor omits keep Java defaults (0, false or
 * null). Same-day and next-day delivery details are attached only through setters. Amounts are
 * held as int and nothing here adds them up or checks their signs.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.dto.OmsCatalogDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * This class is the item/ catalog that contains catalog{@link OmsCatalogDTO}
 * and quantity of that catalog, together with the discounts applied to it
 * (sd cash and promo value), its shipping charges and its shipping method
 * charges.
 */

public class CartCatalogItem implements Serializable {

	private static final long serialVersionUID = -7963294665161628368L;

	/**
	 * Protostuff tags: 1 to 17, then 28 to 31; the gap stays unused, and any new field must take a
	 * number not already present.
	 */
	@Tag(1)
	private OmsCatalogDTO catalogDTO;

	/**
	 * Primitive int; a missing value reads as 0, and nothing here rejects zero or negative
	 * quantities.
	 */
	@Tag(2)
	private int quantity;

	@Tag(3)
	private int sdCash;

	@Tag(4)
	private int promoValue;

	@Tag(5)
	private int shippingCharges;

	@Tag(6)
	private int shippingMethodCharges;

	@Tag(7)
	private String vendorCode;

	@Tag(8)
	private String supc;

	@Tag(9)
	private List<Integer> freebieIds;

	/**
	 * The explicit = 0 matches the int default; constructors other than the widest one leave it
	 * there.
	 */
	@Tag(10)
	private int internalCashback = 0;

	@Tag(11)
	private int externalCashback = 0;

	@Tag(12)
	private int emiCharges = 0;

	@Tag(13)
	private boolean emiChargesApplicable;

	@Tag(14)
	private boolean prebook;

	@Tag(15)
	private Date validUpto;

	@Tag(16)
	private Integer validUptoDays;

	@Tag(17)
	private String dealType;

	/**
	 * Same-day and next-day details share the ExpressDeliverySRO type, told apart only by field
	 * and tag, so each constructor leaves them null.
	 */
	@Tag(28)
	private ExpressDeliverySRO sameDayDeliverySRO;

	@Tag(29)
	private ExpressDeliverySRO nextDayDeliverySRO;

	@Tag(30)
	private String sku;

	@Tag(31)
	private String fulfillmentModel;

	/**
	 * Leaves every field at its default, for frameworks and callers that fill the item through
	 * setters.
	 */
	public CartCatalogItem() {

	}

	/**
	 * Sets only catalog and quantity; supc and vendor code stay null and all amounts stay 0.
	 */
	public CartCatalogItem(OmsCatalogDTO catalog, int quantity) {
		super();
		this.catalogDTO = catalog;
		this.quantity = quantity;
	}

	public CartCatalogItem(OmsCatalogDTO catalog, String supc, String vendorCode, int quantity, int sdCash, int promoValue, int shippingCharges,
	        int shippingMethodCharges) {
		super();
		this.catalogDTO = catalog;
		this.supc = supc;
		this.vendorCode = vendorCode;
		this.quantity = quantity;
		this.sdCash = sdCash;
		this.promoValue = promoValue;
		this.shippingCharges = shippingCharges;
		this.shippingMethodCharges = shippingMethodCharges;
	}

	/**
	 * Same as the eight-argument constructor plus the freebie id list, which is stored as passed.
	 */
	public CartCatalogItem(OmsCatalogDTO catalog, String supc, String vendorCode, int quantity, int sdCash, int promoValue, int shippingCharges,
	        int shippingMethodCharges, List<Integer> freebieIds) {
		super();
		this.catalogDTO = catalog;
		this.supc = supc;
		this.vendorCode = vendorCode;
		this.quantity = quantity;
		this.sdCash = sdCash;
		this.promoValue = promoValue;
		this.shippingCharges = shippingCharges;
		this.shippingMethodCharges = shippingMethodCharges;
		this.freebieIds = freebieIds;
	}

	/**
	 * Takes external cashback before internal cashback in the parameter list, the reverse of field
	 * order; a caller that swaps the two arguments silently swaps the values. For example,
	 * arguments (…, 50, 20, …) give externalCashback 50 and internalCashback 20.
	 */
	public CartCatalogItem(OmsCatalogDTO catalog, String supc, String vendorCode, int quantity, int sdCash, int promoValue, int shippingCharges,
	        int shippingMethodCharges, List<Integer> freebieIds, int externalCashbackValue, int internalCashbackValue, int emiCharges, boolean isEmiChargesApplicable,
            boolean prebook, Date validUpto, Integer validUptoDays, String dealType, String sku, String fulfillmentModel) {
		super();
		this.catalogDTO = catalog;
		this.supc = supc;
		this.vendorCode = vendorCode;
		this.quantity = quantity;
		this.sdCash = sdCash;
		this.promoValue = promoValue;
		this.shippingCharges = shippingCharges;
		this.shippingMethodCharges = shippingMethodCharges;
		this.freebieIds = freebieIds;
		this.internalCashback = internalCashbackValue;
		this.externalCashback = externalCashbackValue;
		this.emiCharges = emiCharges;
		this.emiChargesApplicable = isEmiChargesApplicable;
		this.prebook = prebook;
		this.validUpto = validUpto;
		this.validUptoDays = validUptoDays;
		this.dealType = dealType;
		this.sku = sku;
		this.fulfillmentModel = fulfillmentModel;
	}

	/**
	 * Returns the same field as getCatalogDTO; both names read catalogDTO.
	 */
	public OmsCatalogDTO getCatalog() {
		return catalogDTO;
	}

	public int getQuantity() {
		return quantity;
	}

	public int getSdCash() {
		return sdCash;
	}

	public void setSdCash(int sdCash) {
		this.sdCash = sdCash;
	}

	public int getPromoValue() {
		return promoValue;
	}

	public void setPromoValue(int promoValue) {
		this.promoValue = promoValue;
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

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	/**
	 * @return the freebieIds
	 */
	public List<Integer> getFreebieIds() {
		return freebieIds;
	}

	/**
	 * @param freebieIds
	 *            the freebieIds to set
	 */
	public void setFreebieIds(List<Integer> freebieIds) {
		this.freebieIds = freebieIds;
	}

	public void setInternalCashback(int internalCashback) {
		this.internalCashback = internalCashback;
	}

	public int getInternalCashback() {
		return internalCashback;
	}

	public void setExternalCashback(int externalCashback) {
		this.externalCashback = externalCashback;
	}

	public int getExternalCashback() {
		return externalCashback;
	}

	public int getEmiCharges() {
		return emiCharges;
	}

	public void setEmiCharges(int emiCharges) {
		this.emiCharges = emiCharges;
	}

	public boolean isEmiChargesApplicable() {
		return emiChargesApplicable;
	}

	public void setEmiChargesApplicable(boolean isEmiChargesApplicable) {
		this.emiChargesApplicable = isEmiChargesApplicable;
	}

	public boolean isPrebook() {
		return prebook;
	}

	/**
	 * Parameter isPrebook maps to the prebook property; the bean accessor pair is
	 * isPrebook/setPrebook.
	 */
	public void setPrebook(boolean isPrebook) {
		this.prebook = isPrebook;
	}

	public Date getValidUpto() {
		return validUpto;
	}

	public void setValidUpto(Date validUpto) {
		this.validUpto = validUpto;
	}

	/**
	 * Second getter for catalogDTO, paired with setCatalogDTO, which is the only setter for the
	 * catalog.
	 */
	public OmsCatalogDTO getCatalogDTO() {
		return catalogDTO;
	}

	public void setCatalogDTO(OmsCatalogDTO catalogDTO) {
		this.catalogDTO = catalogDTO;
	}

	/**
	 * @return the validUptoDays
	 */
	public Integer getValidUptoDays() {
		return validUptoDays;
	}

	/**
	 * @param validUptoDays
	 *            the validUptoDays to set
	 */
	public void setValidUptoDays(Integer validUptoDays) {
		this.validUptoDays = validUptoDays;
	}

	/**
	 * @return the dealType
	 */
	public String getDealType() {
		return dealType;
	}

	/**
	 * @param dealType
	 *            the dealType to set
	 */
	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	/**
	 * @return the sameDayDeliverySRO
	 */
	public ExpressDeliverySRO getSameDayDeliverySRO() {
		return sameDayDeliverySRO;
	}

	/**
	 * @param sameDayDeliverySRO
	 *            the sameDayDeliverySRO to set
	 */
	public void setSameDayDeliverySRO(ExpressDeliverySRO sameDayDeliverySRO) {
		this.sameDayDeliverySRO = sameDayDeliverySRO;
	}

	/**
	 * @return the nextDayDeliverySRO
	 */
	public ExpressDeliverySRO getNextDayDeliverySRO() {
		return nextDayDeliverySRO;
	}

	/**
	 * @param nextDayDeliverySRO
	 *            the nextDayDeliverySRO to set
	 */
	public void setNextDayDeliverySRO(ExpressDeliverySRO nextDayDeliverySRO) {
		this.nextDayDeliverySRO = nextDayDeliverySRO;
	}

	/**
	 * Only setter for quantity; the one- and two-argument constructors are the other ways it gets
	 * a value.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}
