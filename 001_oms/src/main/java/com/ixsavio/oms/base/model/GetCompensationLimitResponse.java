/*
 * Returns an eligible amount as a nullable Integer, protostuff field 5, beside the inherited
 * response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetCompensationLimitResponse extends ServiceResponse{

    private static final long serialVersionUID = 8337043335238016878L;
    
    @Tag(5)
    private Integer eligibleAmount;
    
    
    public Integer getEligibleAmount() {
        return eligibleAmount;
    }
    public void setEligibleAmount(Integer eligibleAmount) {
        this.eligibleAmount = eligibleAmount;
    }
    
    @Override
    public String toString() {
        // The text is built by concatenation before format sees it, so an amount of 250 gives
        // [eligibleAmount 250] and a null one gives [eligibleAmount null].
        return String.format("[eligibleAmount "+eligibleAmount+"]");
    }
}
