/*
 * Response carrying an order's successful transactions as a Set under tag 5, built empty or from a
 * set given to the constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

import java.util.Set;

public class GetAllSuccessfulTransactionForOrderResponse extends ServiceResponse {

    private static final long serialVersionUID = -7359586093098676738L;

    /**
     * Because this is a Set, entries that OrderTransactionSRO's equals treats as equal are held
     * only once.
     */
    @Tag(5)
    private Set<OrderTransactionSRO> orderTransactions;

    public GetAllSuccessfulTransactionForOrderResponse() {
        super();
    }

    /**
     * Keeps the caller's set reference exactly as passed; no copy is made.
     */
    public GetAllSuccessfulTransactionForOrderResponse(Set<OrderTransactionSRO> orderTransactions) {
        this.orderTransactions = orderTransactions;
    }

    public Set<OrderTransactionSRO> getOrderTransactions() {
        return orderTransactions;
    }

    public void setOrderTransactions(Set<OrderTransactionSRO> orderTransactions) {
        this.orderTransactions = orderTransactions;
    }

}
