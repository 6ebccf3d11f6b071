/*
 * One event type, SYSTEM, whose code is the lowercase word "system".
 */
package com.ixsavio.oms.base.enums;

public enum EventType {
	
	SYSTEM("system");
	
	private String code;
	
	EventType(String code){
		this.code = code;
	}
	
	public String code(){
		return code;
	}

}
