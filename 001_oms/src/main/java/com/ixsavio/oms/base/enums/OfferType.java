/*
 * Offer kinds whose codes equal their constant names, with a code map built in the static block.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum OfferType {
   BANK("BANK"),
   AUTO("AUTO"),
   MANUAL("MANUAL"),
   IPMS("IPMS"),
   SHIPPING("SHIPPING"),
   EXCHANGE("EXCHANGE");
   
   private final String code;
   private static Map<String, OfferType> codeToValueMap = new HashMap<String, OfferType>();

    static{
        for(OfferType type: OfferType.values()){
                codeToValueMap.put(type.code, type);
        }
       }
       private OfferType(String code){
            this.code = code;
       }
       public String code(){
            return code;
       }
       /**
        * Case-sensitive: "BANK" gives BANK, but "bank" or any unlisted code gives null.
        */
       public static OfferType getOfferTypeByCode(String code){
           return codeToValueMap.get(code);
    }

}
