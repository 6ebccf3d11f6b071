package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

/**
 * Amount fields use mixed types. Integer and Double ones start as null, while every Float one
 * starts at 0f, so an unset Float amount reads as 0. The setters still accept null for all of
 * them.
 */
public class VendorServiceFinancialSRO implements Serializable {

	private static final long serialVersionUID = 6387026477471174210L;

	@Tag(1)
	private String suborderCode;

	@Tag(2)
	private Integer vendorPrice;

	@Tag(3)
	private Integer merchantCut;

	@Tag(4)
	private Float vendorSponsoredExternalCashback = 0f;

	@Tag(5)
	private Float vendorSponsoredInternalCashback = 0f;

	@Tag(6)
	private Float vendorSponsoredEmiCharge = 0f;

	@Tag(7)
	private Float snapdealSponsoreEmiCharge = 0f;

	@Tag(8)
	private Double sdCommission;

	@Tag(9)
	private Double serviceTax;

	@Tag(10)
	private Integer courierCost;

	@Tag(11)
	private Float fulfillmentFees = 0f;

	@Tag(12)
	private Float waiverAmount = 0f;

	@Tag(13)
	private Integer sellingPrice;

	/**
	 * id and idL hold the same identifier as int and long. Both are serialized, so a reader may
	 * receive either one, and the accessors fill in the missing one.
	 */
	@Tag(14)
	private Integer id;

	/**
	 * The setter stores and the getter returns the caller's Date reference. Later changes to that
	 * Date change this object too.
	 */
	@Tag(15)
	private Date created;

	@Tag(16)
	private Date updated;

	@Tag(17)
	private Float cashbackAdjustment = 0f;

	@Tag(18)
	private Long idL;

	@Tag(19)
	private Float sellerFundedDiscount = 0f;
	
	@Tag(20)
	private Float totalInternalCashback = 0f;	

	/**
	 * @return the sellingPrice
	 */
	public Integer getSellingPrice() {
		return sellingPrice;
	}

	/**
	 * @param sellingPrice
	 *            the sellingPrice to set
	 */
	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * @return the suborderCode
	 */
	public String getSuborderCode() {
		return suborderCode;
	}

	/**
	 * @param suborderCode
	 *            the suborderCode to set
	 */
	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	/**
	 * @return the vendorPrice
	 */
	public Integer getVendorPrice() {
		return vendorPrice;
	}

	/**
	 * @param vendorPrice
	 *            the vendorPrice to set
	 */
	public void setVendorPrice(Integer vendorPrice) {
		this.vendorPrice = vendorPrice;
	}

	/**
	 * @return the merchantCut
	 */
	public Integer getMerchantCut() {
		return merchantCut;
	}

	/**
	 * @param merchantCut
	 *            the merchantCut to set
	 */
	public void setMerchantCut(Integer merchantCut) {
		this.merchantCut = merchantCut;
	}

	/**
	 * @return the vendorSponsoredExternalCashback
	 */
	public Float getVendorSponsoredExternalCashback() {
		return vendorSponsoredExternalCashback;
	}

	/**
	 * @param vendorSponsoredExternalCashback
	 *            the vendorSponsoredExternalCashback to set
	 */
	public void setVendorSponsoredExternalCashback(Float vendorSponsoredExternalCashback) {
		this.vendorSponsoredExternalCashback = vendorSponsoredExternalCashback;
	}

	public Float getVendorSponsoredInternalCashback() {
		return vendorSponsoredInternalCashback;
	}

	/**
	 * @param vendorSponsoredInternalCashback
	 *            the vendorSponsoredInternalCashback to set
	 */
	public void setVendorSponsoredInternalCashback(Float vendorSponsoredInternalCashback) {
		this.vendorSponsoredInternalCashback = vendorSponsoredInternalCashback;
	}

	/**
	 * @return the vendorSponsoredEmiCharge
	 */
	public Float getVendorSponsoredEmiCharge() {
		return vendorSponsoredEmiCharge;
	}

	/**
	 * @param vendorSponsoredEmiCharge
	 *            the vendorSponsoredEmiCharge to set
	 */
	public void setVendorSponsoredEmiCharge(Float vendorSponsoredEmiCharge) {
		this.vendorSponsoredEmiCharge = vendorSponsoredEmiCharge;
	}

	/**
	 * @return the snapdealSponsoreEmiCharge
	 */
	public Float getSnapdealSponsoreEmiCharge() {
		return snapdealSponsoreEmiCharge;
	}

	/**
	 * @param snapdealSponsoreEmiCharge
	 *            the snapdealSponsoreEmiCharge to set
	 */
	public void setSnapdealSponsoreEmiCharge(Float snapdealSponsoreEmiCharge) {
		this.snapdealSponsoreEmiCharge = snapdealSponsoreEmiCharge;
	}

	/**
	 * @return the sdCommission
	 */
	public Double getSdCommission() {
		return sdCommission;
	}

	/**
	 * @param sdCommission
	 *            the sdCommission to set
	 */
	public void setSdCommission(Double sdCommission) {
		this.sdCommission = sdCommission;
	}

	/**
	 * @return the serviceTax
	 */
	public Double getServiceTax() {
		return serviceTax;
	}

	/**
	 * @param serviceTax
	 *            the serviceTax to set
	 */
	public void setServiceTax(Double serviceTax) {
		this.serviceTax = serviceTax;
	}

	/**
	 * @return the courierCost
	 */
	public Integer getCourierCost() {
		return courierCost;
	}

	/**
	 * @param courierCost
	 *            the courierCost to set
	 */
	public void setCourierCost(Integer courierCost) {
		this.courierCost = courierCost;
	}

	/**
	 * @return the fulfillmentFees
	 */
	public Float getFulfillmentFees() {
		return fulfillmentFees;
	}

	/**
	 * @param fulfillmentFees
	 *            the fulfillmentFees to set
	 */
	public void setFulfillmentFees(Float fulfillmentFees) {
		this.fulfillmentFees = fulfillmentFees;
	}

	public Float getWaiverAmount() {
		return waiverAmount;
	}

	public void setWaiverAmount(Float waiverAmount) {
		this.waiverAmount = waiverAmount;
	}

	/**
	 * @deprecated
	 * @return id
	 */
	@Deprecated
	public Integer getId() {
		// This fills id from idL on first read, so the getter writes state. intValue keeps only
		// the low 32 bits: idL 4294967297 yields id 1.
		if(id == null && idL !=null)
			id = idL.intValue();
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 * @deprecated
	 */
	@Deprecated
	public void setId(Integer id) {
		this.id = id;
		// setId(null) clears only id. idL keeps its old value, and the next getId() copies it
		// back.
		if(id !=null)
			this.idL = id.longValue();
	}

	/**
	 * @return the created
	 */
	public Date getCreated() {
		return created;
	}

	/**
	 * @param created
	 *            the created to set
	 */
	public void setCreated(Date created) {
		this.created = created;
	}

	/**
	 * @return the updated
	 */
	public Date getUpdated() {
		return updated;
	}

	/**
	 * @param updated
	 *            the updated to set
	 */
	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	/**
	 * @return the cashbackAdjustment
	 */
	public Float getCashbackAdjustment() {
		return cashbackAdjustment;
	}

	/**
	 * @param cashbackAdjustment
	 *            the cashbackAdjustment to set
	 */
	public void setCashbackAdjustment(Float cashbackAdjustment) {
		this.cashbackAdjustment = cashbackAdjustment;
	}

	/**
	 * @return the idL
	 */
	public Long getIdL() {
		// This fills idL from id on first read. Widening an int to a long loses nothing.
		if(idL == null && id != null)
			idL = id.longValue();
		return idL;
	}

	/**
	 * @param idL
	 *            the idL to set
	 */
	public void setIdL(Long idL) {
		this.idL = idL;
		// This narrows with intValue, so an idL beyond int range stores a different id.
		// setIdL(null) leaves id as it was.
		if(idL != null)
			this.id = idL.intValue();
	}

	public Float getSellerFundedDiscount() {
		return sellerFundedDiscount;
	}

	public void setSellerFundedDiscount(Float sellerFundedDiscount) {
		this.sellerFundedDiscount = sellerFundedDiscount;
	}
	
	/**
	 * @return the totalInternalCashback
	 */
	public Float getTotalInternalCashback() {
		return totalInternalCashback;
	}

	/**
	 * @param totalInternalCashback the totalInternalCashback to set
	 */
	public void setTotalInternalCashback(Float totalInternalCashback) {
		this.totalInternalCashback = totalInternalCashback;
	}

	@Override
	public String toString() {
		// This prints the raw id and idL fields rather than the getters, so one may show null
		// while the other is set.
		return "VendorServiceFinancialSRO [suborderCode=" + suborderCode + ", vendorPrice=" + vendorPrice + ", merchantCut=" + merchantCut
				+ ", vendorSponsoredExternalCashback=" + vendorSponsoredExternalCashback + ", vendorSponsoredInternalCashback="
				+ vendorSponsoredInternalCashback + ", vendorSponsoredEmiCharge=" + vendorSponsoredEmiCharge + ", snapdealSponsoreEmiCharge="
				+ snapdealSponsoreEmiCharge + ", sdCommission=" + sdCommission + ", serviceTax=" + serviceTax + ", courierCost=" + courierCost
				+ ", fulfillmentFees=" + fulfillmentFees + ", waiverAmount=" + waiverAmount + ", sellingPrice=" + sellingPrice + ", id=" + id
				+ ", created=" + created + ", updated=" + updated + ", cashbackAdjustment=" + cashbackAdjustment + ", idL=" + idL
				+ ", sellerFundedDiscount=" + sellerFundedDiscount + ", totalInternalCashback=" + totalInternalCashback + "]";
	}


}
