/*
 * Ways a cashback is granted, each with a short code; a map built once at class load resolves
 * codes back to constants.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum CashbackMode {
	
	 UPLOAD_PANEL("UPC"),
	 DELIVERY_CHARGES_CASHBACK("DCC"),
	 DELIVERY_CHARGES_CASHBACK_WITH_COMPENSATION("DCWC"),
	 DELIVERY_CHARGES_COMPENSATION("DCCOM"),
	 INVALID("INV"),
	 GIFTWRAP_CHARGES_CASHBACK("GCC"),
	 OFFER_CASHBACK("OFCB"),
	 SD_OFFER_CASHBACK("SDOFCB");
		
	 private String code;
		
	 static private Map<String, CashbackMode> codeToValueMap = new HashMap<String, CashbackMode>();
		
	 static {
	     for (CashbackMode cashbackMode : CashbackMode.values()) {
		   codeToValueMap.put(cashbackMode.code, cashbackMode);
		}
	}
		
	/**
	 * Codes not in the map, including null, resolve to INVALID rather than null; "OFCB" gives
	 * OFFER_CASHBACK, but "ofcb" gives INVALID because the match is case-sensitive.
	 */
	public static CashbackMode getValueof(String st){
		if(codeToValueMap.containsKey(st)){
		    return codeToValueMap.get(st);
		}else{
			return INVALID;
		}
	}
		
	CashbackMode(String code){
		this.code = code;
	}
	   public String code(){
		return code;
	}

}
