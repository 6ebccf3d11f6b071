/*
 * Currency kinds with short codes, plus a code-to-constant map filled in the static block for
 * reading codes back.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum CurrencyType {
	   INSTANT("INST"),
	   WALLET_CASHBACK("WLCB"),
	   OFFLINE("OFF"),
	   SD_WALLET_CASHBACK("SDWLCB");
	   
	   private final String code;
	   private static Map<String, CurrencyType> codeToValueMap = new HashMap<String, CurrencyType>();

	    static{
	    	for(CurrencyType type: CurrencyType.values()){
	    		codeToValueMap.put(type.code, type);
	        }
	       }
	       private CurrencyType(String code){
	    	   this.code = code;
	       }
	       public String code(){
	    	   return code;
	       }
	       /**
	        * Returns null for any code not listed; "SDWLCB" gives SD_WALLET_CASHBACK and "SDWL"
	        * gives null.
	        */
	       public static CurrencyType getCurrencyTypeByCode(String code){
	    	   return codeToValueMap.get(code);
	    }

}
