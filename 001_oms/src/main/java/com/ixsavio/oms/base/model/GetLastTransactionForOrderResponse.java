/*
 * Holds one OrderTransactionSRO on top of the ServiceResponse fields; both constructors call
 * super() first, and the no-arg one leaves the transaction null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class GetLastTransactionForOrderResponse extends ServiceResponse {

    private static final long          serialVersionUID = -7359586093098676738L;

    /**
     * Uses tag 10, not 5 as in the non-COD response; peers match on this number, not on the field
     * name, so it must not change.
     */
    @Tag(10)
    private OrderTransactionSRO orderTransactionSRO;

    public GetLastTransactionForOrderResponse() {
        super();
    }

    public GetLastTransactionForOrderResponse(OrderTransactionSRO orderTransactionSRO) {
        super();
        this.orderTransactionSRO = orderTransactionSRO;
    }

    public OrderTransactionSRO getOrderTransactionSRO() {
        return orderTransactionSRO;
    }

    public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
        this.orderTransactionSRO = orderTransactionSRO;
    }

}
