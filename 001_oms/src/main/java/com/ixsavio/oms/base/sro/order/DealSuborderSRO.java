/*
 * Extends SuborderSRO with deal fields: merchant cut and payout, a merchant promo code, a validity
 * end date, a redemption date and a redeemed flag. Two transient getters render the validity date
 * and the inherited creation date as display text.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Transient;

public class DealSuborderSRO extends SuborderSRO implements Serializable {

	private static final long	serialVersionUID	= 924238764234234234L;

	/**
	 * Tags 60 to 65 sit in the same serialized message as fields inherited from SuborderSRO, so
	 * new tags here must not collide with those.
	 */
	@Tag(60)
	private Integer				merchantCut;
	@Tag(61)
	private Integer				payToMerchant;
	@Tag(62)
	private String				merchantPromoCode;
	@Tag(63)
	private Date				validUpto;
	@Tag(64)
	private Date				redemptionDate;
	@Tag(65)
	private boolean				redeemed;

	public Integer getMerchantCut() {
		return merchantCut;
	}

	public void setMerchantCut(Integer merchantCut) {
		this.merchantCut = merchantCut;
	}

	public Integer getPayToMerchant() {
		return payToMerchant;
	}

	public void setPayToMerchant(Integer payToMerchant) {
		this.payToMerchant = payToMerchant;
	}

	public String getMerchantPromoCode() {
		return merchantPromoCode;
	}

	public void setMerchantPromoCode(String merchantPromoCode) {
		this.merchantPromoCode = merchantPromoCode;
	}

	public Date getValidUpto() {
		return validUpto;
	}

	public void setValidUpto(Date validUpto) {
		this.validUpto = validUpto;
	}

	public Date getRedemptionDate() {
		return redemptionDate;
	}

	public void setRedemptionDate(Date redemptionDate) {
		this.redemptionDate = redemptionDate;
	}

	public boolean isRedeemed() {
		return redeemed;
	}

	public void setRedeemed(boolean redeemed) {
		this.redeemed = redeemed;
	}

	/**
	 * Marked JPA Transient so the formatted text is not mapped as a persisted property; it formats
	 * through DateUtils with an abbreviated month, two-digit day and four-digit year.
	 */
	@Transient
	public String getValidUptoString() {
		return DateUtils.dateToString(getValidUpto(), "MMM dd, yyyy");
	}

	@Transient
	public String getCreatedString() {
		return DateUtils.dateToString(getCreated(), "MMM dd, yyyy");
	}

}
