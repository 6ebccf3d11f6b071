/*
 * Returns deal suborder records as a list in protostuff field 10, beside the inherited service
 * response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.DealSuborderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetDealSubordersResponse extends ServiceResponse {
    
    private static final long serialVersionUID = -2669613612681149597L;
    
    /**
     * Starts empty, so a response from the no-argument constructor gives a non-null list.
     */
    @Tag(10)
    private List<DealSuborderSRO> dealSuborderSROs = new ArrayList<DealSuborderSRO>();

    public GetDealSubordersResponse() {
        
    }

    public GetDealSubordersResponse(List<DealSuborderSRO> dealSuborderSROs) {
        super();
        // Holds the argument itself; a null list replaces the empty default.
        this.dealSuborderSROs = dealSuborderSROs;
    }

    public List<DealSuborderSRO> getDealSuborderSROs() {
        return dealSuborderSROs;
    }

    public void setDealSuborderSROs(List<DealSuborderSRO> dealSuborderSROs) {
        this.dealSuborderSROs = dealSuborderSROs;
    }

}
