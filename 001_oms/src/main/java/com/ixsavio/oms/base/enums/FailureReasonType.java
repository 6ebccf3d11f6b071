/*
 * Order failure reasons with three-letter codes and a static map that turns a stored code back
 * into its reason.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum FailureReasonType {

	INVENTORY_OUT_OF_STOCK("IOS"), 
	NON_SERVICEABLE("NSS"), 
	INVALID_PAID_AMOUNT("IPA"), 
	ORDER_STATE_INVALID("OSI"), 
	TRANSACTION_FAILED("TFD"),
	WRONG_SELLER_PRICE("WSP"),
	ORDER_VERIFICATION_SYSTEM("OVS"),
	INVALID_VENDOR_FINANCIALS("IVF"),
    ORDER_TRANSACTION_RETRY("OTR"),
    TRANSACTION_REFUNDED_SUCCESSFULLY("TRS"),
    TRANSACTION_NOT_CREATED("TNC");

	private String code;

	static private Map<String, FailureReasonType> codeToValueMap = new HashMap<String, FailureReasonType>();

	static {
		for (FailureReasonType type : FailureReasonType.values()) {
			codeToValueMap.put(type.code, type);
		}
	}

	FailureReasonType(String code) {
		this.code = code;
	}

	public String code() {
		return code;
	}

	/**
	 * Returns null when the code is unknown; "TFD" gives TRANSACTION_FAILED.
	 */
	public static FailureReasonType getOrderFailureReasonTypeByCode(String code) {
		return codeToValueMap.get(code);
	}

	/**
	 * Overrides the default name output, so TRANSACTION_FAILED prints as
	 * "FailureReasonType[code=TFD]"; code that needs the constant name should call name() instead.
	 */
	public String toString() {
		return "FailureReasonType[code=" + code + "]";
	}

}
