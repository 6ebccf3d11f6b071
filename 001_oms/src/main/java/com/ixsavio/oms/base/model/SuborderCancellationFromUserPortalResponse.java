package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

/**
 * The Class SuborderCancellationFromUserPortalResponse.
 *
 */
public class SuborderCancellationFromUserPortalResponse extends CancellationServiceResponse {

    private static final long serialVersionUID = 8248332708805200582L;

    /**
     * Tag 8 sits in the same message as the inherited response fields and must not reuse one of
     * their numbers.
     */
    @Tag(8)
    private SuborderSRO       suborder;

    public SuborderSRO getSuborder() {
        return suborder;
    }

    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }
}
