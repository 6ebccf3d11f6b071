/*
 * Returns a single suborder as the body of a service response, in the same shape as the request
 * that carries a SuborderSRO; the no-argument constructor leaves the suborder null until it is
 * set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class UpdateSuborderResponse extends ServiceResponse {

    private static final long serialVersionUID = -3319176968302498415L;

    @Tag(10)
    private SuborderSRO       suborderSRO;

    public UpdateSuborderResponse() {

    }

    public UpdateSuborderResponse(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

    public SuborderSRO getSuborderSRO() {
        return suborderSRO;
    }

    public void setSuborderSRO(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }
}
