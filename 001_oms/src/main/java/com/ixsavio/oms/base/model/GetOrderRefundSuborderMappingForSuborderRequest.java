/*
 * Request for the refund mappings of one suborder, holding the id both as a deprecated Integer and
 * as a Long. Each setter mirrors a non-null value into the other field, and each getter fills its
 * own field from the other when it is empty, so callers using either form see the same id
 * whichever form was written.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetOrderRefundSuborderMappingForSuborderRequest extends ServiceRequest {

    private static final long serialVersionUID = -1667912568815032287L;
    
    @Tag(3)
    private Integer suborderId;
    
    @Tag(4)
    private Long    suborderIdL;

    public GetOrderRefundSuborderMappingForSuborderRequest() {
        super();
    }
    
    @Deprecated
    public GetOrderRefundSuborderMappingForSuborderRequest(Integer id) {
        this.setSuborderId(id);
    }

    public GetOrderRefundSuborderMappingForSuborderRequest(Long id) {
        this.setSuborderIdL(id);
    }

    @Deprecated
    public Integer getSuborderId() {
        if (suborderId == null && suborderIdL != null) {
            suborderId = suborderIdL.intValue();
        }
        return suborderId;
    }

    @Deprecated
    public void setSuborderId(Integer suborderId) {
        this.suborderId = suborderId;
        if(suborderId != null) {
            this.suborderIdL = suborderId.longValue();
        }
    }

    public Long getSuborderIdL() {
        if (suborderIdL == null && suborderId != null) {
            suborderIdL = suborderId.longValue();
        }
        return suborderIdL;
    }

    public void setSuborderIdL(Long suborderIdL) {
        this.suborderIdL = suborderIdL;
        // Passing null clears only this field and leaves suborderId as it was; a Long outside the
        // int range comes out as a different int, since intValue() keeps only the low 32 bits.
        if(suborderIdL != null) {
            this.suborderId = suborderIdL.intValue();
        }
    }

    /**
     * Prefers the Long form: after setSuborderIdL(42L) this returns "suborderIdL:42"; it returns
     * null when neither id is set.
     */
    public String getUniqueLoggingCode() {
        if (suborderIdL != null) {
            return "suborderIdL:" + suborderIdL;
        } else if (suborderId != null) {
            return "suborderId:" + suborderId;
        } else {
            return null;
        }
    }
}
