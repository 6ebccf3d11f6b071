/*
 * Response with a single eligibility flag for an SD cash refund.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetSDCashRefundEligibilityResponse extends ServiceResponse{

    private static final long serialVersionUID = -5502064602330666819L;
    
    /**
     * A primitive boolean, so it reads false until set. An unfilled response therefore means "not
     * eligible".
     */
    @Tag(5)
    private boolean eligible;

    public boolean isEligible() {
        return eligible;
    }

    public void setEligible(boolean eligible) {
        this.eligible = eligible;
    }
    

}
