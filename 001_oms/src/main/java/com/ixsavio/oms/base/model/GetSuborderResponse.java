/*
 * Response wrapping a single SuborderSRO under protostuff tag 10, given through the constructor or
 * the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class GetSuborderResponse extends ServiceResponse {

    private static final long serialVersionUID = 5507461690587498461L;

    /**
     * Null after the no-argument constructor, so a response can carry the ServiceResponse status
     * fields with no suborder.
     */
    @Tag(10)
    private SuborderSRO       suborderSRO;

    public GetSuborderResponse() {

    }

    public GetSuborderResponse(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

    public SuborderSRO getSuborderSRO() {
        return suborderSRO;
    }

    public void setSuborderSRO(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

}
