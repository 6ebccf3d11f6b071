/*
 * Request wrapping one SuborderSRO whose cancellability is to be checked.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class CheckIfSubOrderCancellableRequest extends ServiceRequest {

    private static final long serialVersionUID = -4144040761952212402L;
    /**
     * Both constructors and the setter accept a null suborderSRO, and nothing in this class checks
     * it.
     */
    @Tag(3)
    private SuborderSRO        suborderSRO;

    public CheckIfSubOrderCancellableRequest() {
    }

    public SuborderSRO getSuborderSRO() {
        return suborderSRO;
    }

    public void setSuborderSRO(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

    public CheckIfSubOrderCancellableRequest(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

}
