/*
 * Pairs a payment mode code and a subtype code with a saved user card, as a serializable,
 * protostuff-tagged bean with plain accessors and no logic.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class CardWithSubtypeSRO implements Serializable{

	
	private static final long serialVersionUID = 6444059742626153363L;
	
	@Tag(1)
	private String paymentModeCode;
	
	@Tag(2)
	private String paymentModeSubtypeCode;
	
	/**
	 * Nested bean carried under tag 3; it may be null when no card is attached.
	 */
	@Tag(3)
	private UserCardSRO userCardSRO;

	public String getPaymentModeCode() {
		return paymentModeCode;
	}

	public void setPaymentModeCode(String paymentModeCode) {
		this.paymentModeCode = paymentModeCode;
	}

	public String getPaymentModeSubtypeCode() {
		return paymentModeSubtypeCode;
	}

	public void setPaymentModeSubtypeCode(String paymentModeSubtypeCode) {
		this.paymentModeSubtypeCode = paymentModeSubtypeCode;
	}

	public UserCardSRO getUserCardSRO() {
		return userCardSRO;
	}

	public void setUserCardSRO(UserCardSRO userCardSRO) {
		this.userCardSRO = userCardSRO;
	}
}
