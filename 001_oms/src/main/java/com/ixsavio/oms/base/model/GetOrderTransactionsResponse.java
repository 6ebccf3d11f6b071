/*
 * Wraps a list of OrderTransactionSRO results as a ServiceResponse, serialized under protostuff
 * tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrderTransactionsResponse extends ServiceResponse {
    private static final long serialVersionUID = -1369667142513918157L;

    /**
     * Starts as an empty ArrayList, so a response built with the no-argument constructor returns
     * an empty list rather than null.
     */
    @Tag(10)
    public List<OrderTransactionSRO> orderTransactionSROs = new ArrayList<OrderTransactionSRO>();

    public GetOrderTransactionsResponse() {

    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * response. Passing null makes the getter return null.
     */
    public GetOrderTransactionsResponse(List<OrderTransactionSRO> orderTransactionSROs) {
        this.orderTransactionSROs = orderTransactionSROs;
    }

    public List<OrderTransactionSRO> getOrderTransactionSROs() {
        return orderTransactionSROs;
    }

    public void setOrderTransactionSROs(List<OrderTransactionSRO> orderTransactionSROs) {
        this.orderTransactionSROs = orderTransactionSROs;
    }
}
