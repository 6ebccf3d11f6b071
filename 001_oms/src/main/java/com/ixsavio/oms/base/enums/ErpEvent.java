/*
 * Event type for ERP messages: a GenericEvent over String whose constructors pass their arguments
 * straight to the parent, plus a nested Type enum of event codes.
 */
package com.ixsavio.oms.base.enums;

import com.ixsavio.base.event.impl.GenericEvent;

public class ErpEvent extends GenericEvent<String>
{

    /**
     * Every code equals its constant's name, so code() and name() return the same string, for
     * example "NCOD_REFUND".
     */
    public enum Type
    {
        CVR("CVR"), CFS("CFS"), CFA("CFA"), CLD("CLD"), PAYMENT_AUTHORIZATION("PAYMENT_AUTHORIZATION"), NCOD_REFUND("NCOD_REFUND"), WCB("WCB"), PGCB("PGCB"), MWCB(
                "MWCB"), FLD("FLD"), COMPENSATION("COMPENSATION"),PARTIAL_REFUND("PARTIAL_REFUND");

        private String code;

        Type(String v)
        {
            this.code = v;
        }

        public String code()
        {
            return code;
        }
    }

    private static final long serialVersionUID = 1L;

    public ErpEvent(String name){
        super(name);
    }
    
    public ErpEvent(String orderId, String eventName){
        super(orderId, eventName);
    }
    
    public ErpEvent(String orderId, String eventName, Object eventType)
    {
        super(orderId, eventName, eventType);
    }
    
}
