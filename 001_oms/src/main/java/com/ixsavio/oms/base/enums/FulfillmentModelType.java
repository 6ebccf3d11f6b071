/*
 * Fulfilment models with codes, and a case-insensitive parser from code to constant.
 */
package com.ixsavio.oms.base.enums;

public enum FulfillmentModelType {

    OFFLINE_TO_ONLINE("O2O"), DIGITAL("DIGITAL"), FC_VOI("FC_VOI");

    private FulfillmentModelType(String code) {
        this.code = code;
    }

    private String code;

    public String code() {
        return code;
    }

    /**
     * Matches ignoring case, so "o2o" gives OFFLINE_TO_ONLINE; unknown codes give null, and a null
     * argument throws NullPointerException.
     */
    public static FulfillmentModelType getValueof(String st) {
        if (st.equalsIgnoreCase(OFFLINE_TO_ONLINE.code()))
            return OFFLINE_TO_ONLINE;
        else if (st.equalsIgnoreCase(DIGITAL.code()))
            return DIGITAL;
        else if (st.equalsIgnoreCase(FC_VOI.code()))
            return FC_VOI;
        else
            return null;
    }

}
