/*
 * Order rejection reasons whose code holds a readable sentence fragment rather than a short code.
 */
package com.ixsavio.oms.base.enums;

public enum OrderRejectionReason {
	
	CARTREJECTION("your cart has higher no of items added"),
	ADDRESSREJECTION("verification of your address has failed"),
	DUPLICATEREJECTION("you could have placed a duplicate order"),
	BULKREJECTION("your order falls under our bulk cancellation policy"),
	RTOREJECTION("your returns history is unsatisfactory");
	
	/**
	 * No reverse lookup exists, so finding a reason from its text means iterating values().
	 */
	private String code;
	
	OrderRejectionReason(String code) {
		this.code = code;
	}
	
	public String code() {
		return code;
	}	
	
}
