/*
 * Wraps one suborder as the payload of a service request; a caller can build it empty and set the
 * suborder later, or pass an existing SuborderSRO to the constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class UpdateSuborderRequest extends ServiceRequest {

    private static final long serialVersionUID = -1552006109361492348L;
    @Tag(3)
    private SuborderSRO       suborderSRO;

    public UpdateSuborderRequest() {

    }

    public UpdateSuborderRequest(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

    public SuborderSRO getSuborderSRO() {
        return suborderSRO;
    }

    public void setSuborderSRO(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

    @Override
    public String getUniqueLoggingCode() {
        if (suborderSRO != null) {
            return "suborderCode:" + suborderSRO.getCode() + "|email" + suborderSRO.getOrderEmail();
        }
        return null;

    }
}
