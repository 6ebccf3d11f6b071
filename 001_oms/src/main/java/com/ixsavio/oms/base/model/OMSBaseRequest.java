/*
 * Adds a single boolean flag, tier2Request, to ServiceRequest and exposes it through a plain
 * getter and setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class OMSBaseRequest extends ServiceRequest{

    private static final long serialVersionUID = -8984451790412366642L;

    /**
     * Protostuff matches fields by tag number, so 5000 must stay unique across this class and any
     * subclass.
     */
    @Tag(value=5000)
    private boolean tier2Request;

    public boolean isTier2Request() {
        return tier2Request;
    }

    public void setTier2Request(boolean tier2Request) {
        this.tier2Request = tier2Request;
    }
    
    
}
