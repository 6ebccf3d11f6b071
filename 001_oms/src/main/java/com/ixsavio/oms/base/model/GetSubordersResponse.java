/*
 * Returns suborders as an ordered list under protostuff tag 10. The list starts empty, so a
 * response from the no-argument constructor yields an empty list rather than null. The list
 * constructor and the setter store the given list itself, so later changes made by the caller show
 * through.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetSubordersResponse extends ServiceResponse {
    
    private static final long serialVersionUID = -5326667871923291599L;
    
    @Tag(10)
    private List<SuborderSRO>  suborderSROList = new ArrayList<SuborderSRO>();
    
    public GetSubordersResponse() {
        super();
    }
    
    public GetSubordersResponse(List<SuborderSRO> suborderSROList) {
        this.suborderSROList = suborderSROList;
    }

    public List<SuborderSRO> getSuborderSROList() {
        return suborderSROList;
    }

    public void setSuborderSROList(List<SuborderSRO> suborderSROList) {
        this.suborderSROList = suborderSROList;
    }
    
}
