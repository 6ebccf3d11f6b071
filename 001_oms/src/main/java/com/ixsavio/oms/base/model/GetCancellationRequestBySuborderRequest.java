/*
 * Request that carries a whole SuborderSRO under tag 3, rather than just a code, to look up the
 * cancellation request for that suborder.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class GetCancellationRequestBySuborderRequest extends ServiceRequest{

    private static final long      serialVersionUID = -2756610038648264025L;

    @Tag(3)
    private SuborderSRO       suborder;

    public GetCancellationRequestBySuborderRequest() {
        super();
    }

    /**
     * Stores the given suborder reference as passed; null is accepted.
     */
    public GetCancellationRequestBySuborderRequest(SuborderSRO suborder) {
        super();
        this.suborder = suborder;
    }

    public SuborderSRO getSuborder() {
        return suborder;
    }

    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }
}
