/*
 * Request asking whether one suborder, identified by its code, is eligible for an SD cash refund.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetSDCashRefundEligibilityRequest extends ServiceRequest{
    

    private static final long serialVersionUID = 8333082581867997766L;
    /**
     * Sent as protostuff field 3. It stays null unless setSubOrderCode is called, because the
     * class has no constructor that sets it.
     */
    @Tag(3)
    private String subOrderCode;
    
    public String getSubOrderCode() {
        return subOrderCode;
    }
    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

}
