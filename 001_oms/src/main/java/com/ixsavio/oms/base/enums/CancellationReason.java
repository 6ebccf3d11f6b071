/*
 * Cancellation reasons keyed by three-letter codes, with a static code map that turns a stored
 * code back into its constant.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum CancellationReason {

	OUT_OF_STOCK("OOS"),
	RETURN_TO_ORIGIN("RTO"),
	REFUND_FOR_RETURN("RFR"),
	NOT_PICKED_UP("NPU"),
	INVALID("INV"),
	BULK_FRAUD("BFR"),
	NON_SERVICABLE("NSV");
	private String code;

	static private Map<String, CancellationReason> codeToValueMap = new HashMap<String, CancellationReason>();

	/**
	 * Unknown or null codes fall back to INVALID, so getValueof("XYZ") and getValueof("INV") both
	 * return INVALID and never null.
	 */
	public static CancellationReason getValueof(String st) {
		CancellationReason cashBack = codeToValueMap.get(st);
		return cashBack != null ? cashBack : INVALID;
	}


	static {
		for (CancellationReason cancellationReason : CancellationReason.values()) {
			codeToValueMap.put(cancellationReason.code, cancellationReason);
		}
	}

	CancellationReason(String code){
		this.code = code;
	}

	public String code() {
		return code;
	}
}
