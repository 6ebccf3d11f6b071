/*
 * Returns an order-transaction count as a long under protostuff tag 10, defaulting to 0.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetOrderTransactionsCountResponse extends ServiceResponse {
    
    private static final long serialVersionUID = 3588820590515435799L;

    @Tag(10)
    public long orderTransactionCount = 0;

    public GetOrderTransactionsCountResponse() {

    }

    /**
     * The Integer argument is unboxed and widened to long, so 42 becomes 42L; a null argument
     * throws NullPointerException on unboxing.
     */
    public GetOrderTransactionsCountResponse(Integer count) {
        this.orderTransactionCount = count;
    }

    public long getOrderTransactionCount() {
        return orderTransactionCount;
    }

    public void setOrderTransactionCount(long orderTransactionCount) {
        this.orderTransactionCount = orderTransactionCount;
    }
}
