/*
 * Carries the answer as a primitive boolean under tag 10. A response built with the no-argument
 * constructor therefore reports false until setCodOrder or the one-argument constructor sets it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class IsCashOnDeliverySuborderResponse extends ServiceResponse {

    private static final long serialVersionUID = 281958226228615453L;
    @Tag(10)
    private boolean           codOrder;

    public IsCashOnDeliverySuborderResponse ( ) {

    }

    public IsCashOnDeliverySuborderResponse (
            boolean codOrder ) {

        this.codOrder = codOrder;
    }

    public boolean isCodOrder ( ) {

        return codOrder;
    }

    public void setCodOrder (
            boolean codOrder ) {

        this.codOrder = codOrder;
    }
}
