/*
 * Delivery sources whose codes are capitalised words, with a map from each code back to its
 * constant.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum DeliverySource{
	RETURN("Return"), REPLACE("Replace"), COURIER("Courier"), VENDOR("Vendor"), CORRECTION("Correction");

	private final String code;
	private static Map<String, DeliverySource> codeToValueMap = new HashMap<String, DeliverySource>();

	static{
		for(DeliverySource type: DeliverySource.values()){
			codeToValueMap.put(type.code, type);
		}
	}
	private DeliverySource(String code){
		this.code = code;
	}
	public String code(){
		return code;
	}
	/**
	 * Case-sensitive: "Return" gives RETURN, but "RETURN" or "return" gives null.
	 */
	public static DeliverySource getDeliverySourceByCode(String code){
		return codeToValueMap.get(code);
	}
}
