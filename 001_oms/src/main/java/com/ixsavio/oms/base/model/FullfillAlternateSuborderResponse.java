/*
 * Response for fulfilling an alternate suborder: a ServiceResponse that also returns the alternate
 * SuborderSRO and the OrderSRO it belongs to, each sent under its own protostuff tag.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class FullfillAlternateSuborderResponse extends ServiceResponse {
    private static final long serialVersionUID = 5196147417254618067L;
    /**
     * Tags 10 and 11 are the protostuff field numbers on the wire, so changing them breaks reading
     * data written with the old numbers.
     */
    @Tag(10)
    private SuborderSRO alternateSuborderSRO;
    @Tag(11)
    private OrderSRO order;

    public SuborderSRO getAlternateSuborderSRO() {
        return alternateSuborderSRO;
    }

    public void setAlternateSuborderSRO(SuborderSRO alternateSuborderSRO) {
        this.alternateSuborderSRO = alternateSuborderSRO;
    }

    public OrderSRO getOrder() {
        return order;
    }

    public void setOrder(OrderSRO order) {
        this.order = order;
    }
    
    
}
