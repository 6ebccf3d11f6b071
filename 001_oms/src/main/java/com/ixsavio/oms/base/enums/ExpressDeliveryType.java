/*
 * Delivery speed options with short codes and a case-insensitive parser that defaults to standard
 * delivery.
 */
package com.ixsavio.oms.base.enums;

public enum ExpressDeliveryType {
	ONE_DAY_DELIVERY("ODD"), STANDARD("STD"), NEXT_DAY_DELIVERY("NDD"), SD_INSTANT("SDI"),NEXT_TO_NEXT_DAY_DELIVERY("NNDD");
  	private String code;
  	
  	ExpressDeliveryType(String code) {
  		this.code = code;
  	}
  	
  	public String code() {
  		return code;
   	}  

  	/**
  	 * Checks each code in turn ignoring case, so "ndd" gives NEXT_DAY_DELIVERY and any unknown
  	 * code gives STANDARD; a null argument throws NullPointerException on the first comparison.
  	 */
  	public static ExpressDeliveryType getValueof(String st) {
  		if (st.equalsIgnoreCase(ONE_DAY_DELIVERY.code()))
  		   return ONE_DAY_DELIVERY;
  		else if (st.equalsIgnoreCase(STANDARD.code()))
  		   return STANDARD;  
  		else if (st.equalsIgnoreCase(NEXT_DAY_DELIVERY.code()))
  		   return NEXT_DAY_DELIVERY;
  		else if (st.equalsIgnoreCase(SD_INSTANT.code()))
  		   return SD_INSTANT;
  		else if (st.equalsIgnoreCase(NEXT_TO_NEXT_DAY_DELIVERY.code()))
     		   return NEXT_TO_NEXT_DAY_DELIVERY;	
  		else 
  		   return STANDARD;   
   	}     
}
