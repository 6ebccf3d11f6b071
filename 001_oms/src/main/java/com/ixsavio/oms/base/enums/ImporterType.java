/*
 * Importer and non-importer categories with short codes, and a static map from each code back to
 * its constant.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum ImporterType {
    /** NON IMPORTER **/
    NON_IMPORTER("NON_IMP"), 
    NON_IMPORTER_CANCELLATION_ALLOWED("NON_IMP_CANC_ALOW"),
    NON_IMPORTER_RETURNS_ALLOWED("NON_IMP_RET_ALL"),
    NON_IMPORTER_CANCELLATION_RETURNS_ALLOWED("NON_IMP_CANC_RET_ALL"),
    
	/** IMPORTER **/
	IMPORTER("IMP"), 
	IMPORTER_CANCELLATION_ALLOWED("IMP_CANC_ALL"),
	IMPORTER_RETURNS_ALLOWED("IMP_RET_ALL"),
	IMPORTER_CANCELLATION_RETURNS_ALLOWED("IMP_CANC_RET_ALL");
	private String code;

	static private Map<String, ImporterType> codeToValueMap = new HashMap<String, ImporterType>();

	static {
		for (ImporterType type : ImporterType.values()) {
			codeToValueMap.put(type.code, type);
		}
	}

	ImporterType(String code) {
		this.code = code;
	}

	public String code() {
		return code;
	}

	/**
	 * Takes the code, not the constant name: getValueOf("IMP") gives IMPORTER, while the built-in
	 * valueOf("IMP") throws IllegalArgumentException; unknown codes here give null.
	 */
	public static ImporterType getValueOf(String code) {
		return codeToValueMap.get(code);
	}

}
