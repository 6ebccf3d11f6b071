/*
 * Answers with a single boolean flag, protostuff field 10, beside the inherited service response
 * fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetCashOnDeliveryOrderResponse extends ServiceResponse {
    
    private static final long serialVersionUID = -4221544514962927510L;
    
    /**
     * A primitive, so it reads false unless it is set; the no-argument constructor does not change
     * that.
     */
    @Tag(10)
    private boolean cashOnDelivery;

    public GetCashOnDeliveryOrderResponse() {
        
    }

    public GetCashOnDeliveryOrderResponse(boolean cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    public boolean isCashOnDelivery() {
        return cashOnDelivery;
    }

    public void setCashOnDelivery(boolean cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

}
