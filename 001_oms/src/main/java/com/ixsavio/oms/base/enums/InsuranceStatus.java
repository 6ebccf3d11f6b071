/*
 * Insurance states keyed by integer codes, with a lookup map and the code range worked out at
 * class load.
 */
package com.ixsavio.oms.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum InsuranceStatus{
    DISABLED(-2), 
    NOT_ALLOWED(-1), 
    NOT_APPLIED(0), 
    APPLIED(1);

    private int code;
    private static Map<Integer, InsuranceStatus> codeToValueMap = new HashMap<Integer, InsuranceStatus>();
    /**
     * These start at opposite extremes and must be declared before the static block, which then
     * sets min to -2 and max to 1.
     */
    private static int min = Integer.MAX_VALUE , max = Integer.MIN_VALUE;

    static{
        for(final InsuranceStatus type: InsuranceStatus.values()){
            codeToValueMap.put(type.code, type);
            if(type.code < min){
                min = type.code;
            }
            if(type.code > max){
                max = type.code;
            }
        }
    }
    private InsuranceStatus(int code){
        this.code = code;
    }
    public Integer getCode(){
        return code;
    }
    /**
     * Unlisted codes such as 2 give null.
     */
    public static InsuranceStatus getInsuranceStatusByCode(int code){
        return codeToValueMap.get(code);
    }

    public static int getMinCode(){
        return min;
    }

    public static int getMaxCode(){
        return max;
    }
}
