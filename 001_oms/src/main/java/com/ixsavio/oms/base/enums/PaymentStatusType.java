/*
 * Maps payment states to three-letter codes and back; a static block fills a lookup map at class
 * load for getPaymentStatusTypeByCode.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum PaymentStatusType {

	CREATED("CRD"),
	AUTHORIZED("ATH"),
	PENDING_VERIFICATION("PVF"),
	FAILED("FLD"),
	REFUNDED("RFD"),
	TIMEOUT("TMT");
	
	private String code;
	private PaymentStatusType(String code) {
		this.code = code;
	}
	
	public String code() {
		return this.code;
	}
	
	private static Map<String, PaymentStatusType> mapByCode = new HashMap<String, PaymentStatusType>();
	
	/**
	 * Exact, case-sensitive lookup, so "crd" or null returns null.
	 */
	public static PaymentStatusType getPaymentStatusTypeByCode(String code) {
		return mapByCode.get(code);
	}
	
	static {
		for (PaymentStatusType type: values()) {
			mapByCode.put(type.code, type);
		}
	}
}
