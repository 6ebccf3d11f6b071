/*
 * Safety verdicts for an order, with codes equal to their constant names.
 */
package com.ixsavio.oms.base.enums;

public enum OrderSafetyStatus {
	
	SAFE("SAFE"), UNSAFE("UNSAFE"), UNKNOWN("UNKNOWN");
	private final String code;
	
	private OrderSafetyStatus(String code) {
		this.code = code;
	}
	public String code(){
		return code;
	}

}
