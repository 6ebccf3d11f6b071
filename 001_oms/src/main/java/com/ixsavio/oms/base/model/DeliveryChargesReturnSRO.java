/*
 * One entry in a delivery charge return request: a suborder code under tag 1 and whether extra
 * compensation applies to it under tag 2.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class DeliveryChargesReturnSRO implements Serializable {
    private static final long serialVersionUID = -7258191565167738914L;
    
    @Tag(1)
    String suborderCode;
    
    /**
     * Primitive boolean, so an entry built with the no-arg constructor reads false until it is
     * set.
     */
    @Tag(2)
    boolean extraCompensationApplicable;
    
    public DeliveryChargesReturnSRO() {
        
    }
    
    public DeliveryChargesReturnSRO(String suborderCode , boolean extraCompensationApplicable) {
        this.suborderCode = suborderCode;
        this.extraCompensationApplicable = extraCompensationApplicable;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public boolean isExtraCompensationApplicable() {
        return extraCompensationApplicable;
    }

    public void setExtraCompensationApplicable(boolean extraCompensationApplicable) {
        this.extraCompensationApplicable = extraCompensationApplicable;
    }
}
