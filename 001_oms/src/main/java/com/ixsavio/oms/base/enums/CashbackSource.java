/*
 * Origin of a cashback, automatic or manual, with codes equal to the constant names and a code
 * lookup map filled at class load.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum CashbackSource {
	AUTO("AUTO"), 
	MANUAL("MANUAL"); 
	
	private String code;
	
	static private Map<String, CashbackSource> codeToValueMap = new HashMap<String, CashbackSource>();
	
	static {
	    for (CashbackSource cashbackSoruce : CashbackSource.values()) {
	        codeToValueMap.put(cashbackSoruce.code, cashbackSoruce);
	    }
	}
	
	/**
	 * An unknown or null code yields null, not a fallback constant, so callers must check the
	 * result.
	 */
	public static CashbackSource getValueof(String st){
		if(codeToValueMap.containsKey(st)){
		    return codeToValueMap.get(st);
		}else{
			return null;
		}
	}
	
	CashbackSource(String code){
		this.code = code;
	}
    public String code(){
		return code;
	}

}
