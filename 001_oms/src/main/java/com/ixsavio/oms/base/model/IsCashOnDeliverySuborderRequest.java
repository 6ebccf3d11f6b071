/*
 * Wraps one suborder code, under protostuff tag 10, for a query about that suborder. The
 * no-argument constructor leaves the code null for a deserializer or a later setter to fill.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class IsCashOnDeliverySuborderRequest extends ServiceRequest {

    private static final long serialVersionUID = 8535947626318039281L;

    @Tag(10)
    private String            suborderCode;

    public IsCashOnDeliverySuborderRequest ( ) {

    }

    public IsCashOnDeliverySuborderRequest (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }

    public String getSuborderCode ( ) {

        return suborderCode;
    }

    public void setSuborderCode (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }

}
