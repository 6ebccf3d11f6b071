/*
 * Three bundle categories, each carrying a code string identical to its constant name.
 */
package com.ixsavio.oms.base.enums;

public enum BundleType{
    HARD("HARD"),SOFT("SOFT"),FMCG("FMCG");
    
    private final String code;
    
    private BundleType(String n){
        this.code = n;
    }
    public String code(){
        return code;
    }
}
