/*
 * Returns a page of suborder records as protostuff field 10, beside the inherited service response
 * fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.List;

public class GetDeliveredSubordersByDateRangePaginatedResponse extends ServiceResponse{
    
    private static final long serialVersionUID = 1779310264414272527L;

    /**
     * No default or constructor fills it, so it stays null until setSuborders is called.
     */
    @Tag(10)
    private List<SuborderSRO>    suborders;
    
    public List<SuborderSRO> getSuborders() {
        return suborders;
    }

    public void setSuborders(List<SuborderSRO> suborders) {
        this.suborders = suborders;
    }
    
    
}
