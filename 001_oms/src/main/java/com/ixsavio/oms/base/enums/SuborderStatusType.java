/*
 * Maps the twenty-two suborder statuses to three-letter codes and back through a map filled once
 * in the static block at class load.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum SuborderStatusType {

	INITIATED("INI"), 
	WAITING_FOR_FULL_PAYMENT("WFP"), 
	CREATED("CRD"), 
	WAITING_FOR_FULFILLMENT("WFF"), 
	DELIVERED("DEL"), 
	RETURNED("RTN"), 
	CANCELLED("CLD"), 
	PARTIALLY_CANCELLED("PCD"), 
	CLOSED_FOR_SECONDRY_SUBORDER("CFS"), 
	CLOSED_FOR_ALTERNATE_SUBORDER("CFA"), 
	CLOSED_FOR_VENDOR_REALLOCATION_SUBORDER("CVR"), 
	TO_BE_REJECTED("TBR"), 
	INVALID("INV"),
	CANCELLATION_IN_PROGRESS("CIP"),
	ALTERNATE_IN_PROGRESS("AIP"),
	REJECTION_IN_PROGRESS("RIP"),
	FAILURE_IN_PROGRESS("FIP"),
	REJECTED("REJ"),
	FAILED("FLD"),
	REVERSE_PICKUP_PENDING("RPP"),
	VIRTUAL_DELIVERED("VDL"),
	WAITING_FOR_SERVICE("WFS");

	private String code;
	private SuborderStatusType(String status) {
		code = status;
	}
	public String code(){
		return this.code;
	}
	
	/**
	 * Each code is unique within this enum, so the map holds one entry per constant.
	 */
	private static Map<String, SuborderStatusType> codeToValueMap = new HashMap<String, SuborderStatusType>();
	/**
	 * Exact match only; "CLD" gives CANCELLED, while unknown or null codes give null rather than
	 * INVALID.
	 */
	public static SuborderStatusType getSuborderStatusTypeByCode(String code) {
		return codeToValueMap.get(code);
	}
	
	static {
		for(SuborderStatusType type : values()) {
			codeToValueMap.put(type.code,type); 
		}
	} 
}
