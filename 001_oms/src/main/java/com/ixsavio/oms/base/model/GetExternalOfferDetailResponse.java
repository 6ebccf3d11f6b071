/*
 * Returns provisional offer details together with the bank name and payment mode they apply to,
 * under protostuff tags 5 to 7.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.ProvisionalOfferDetailSRO;

import java.util.ArrayList;
import java.util.List;

public class GetExternalOfferDetailResponse extends ServiceResponse {

	private static final long serialVersionUID = 4612124747115030983L;

	/**
	 * Starts as an empty list, so getOfferDetailSRO returns null only if the three-argument
	 * constructor was given null.
	 */
	@Tag(5)
	List<ProvisionalOfferDetailSRO> offerDetailSRO = new ArrayList<ProvisionalOfferDetailSRO>();

	@Tag(6)
	String bankName;

	@Tag(7)
	String paymentMode;
	
	public GetExternalOfferDetailResponse() {
	}

	public GetExternalOfferDetailResponse(List<ProvisionalOfferDetailSRO> offerDetailSRO, 
			String bankName,String paymentMode) {
		this.offerDetailSRO = offerDetailSRO;
		this.bankName = bankName;
		this.paymentMode = paymentMode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public List<ProvisionalOfferDetailSRO> getOfferDetailSRO() {
		return offerDetailSRO;
	}

	/**
	 * Ignores null and keeps the current list, so after setOfferDetailSRO(null) the getter still
	 * returns the earlier list.
	 */
	public void setOfferDetailSRO(List<ProvisionalOfferDetailSRO> offerDetailSRO) {
		if(offerDetailSRO != null) {
			this.offerDetailSRO = offerDetailSRO;
		}
	}

}
