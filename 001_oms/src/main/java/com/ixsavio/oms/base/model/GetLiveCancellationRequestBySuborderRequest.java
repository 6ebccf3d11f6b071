/*
 * Names the suborder, as a whole SuborderSRO, whose live cancellation request is to be fetched.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class GetLiveCancellationRequestBySuborderRequest extends ServiceRequest{

    /**
     * A serialVersionUID of 1L still fixes Java serialization compatibility; changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    @Tag(3)
    private SuborderSRO suborder;
    
    public GetLiveCancellationRequestBySuborderRequest() {
        
    }

    public GetLiveCancellationRequestBySuborderRequest(SuborderSRO suborder) {
        this.suborder = suborder;
    }

    public SuborderSRO getSuborder() {
        return suborder;
    }

    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }

    
    
}
