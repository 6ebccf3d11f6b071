/*
 * Carries an order transaction object as the payload of a transaction update request under
 * protostuff tag 3. A logging key and a string form are both built from that object.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class UpdateOrderTransactionRequest extends ServiceRequest {

    private static final long serialVersionUID = 4830332152463776182L;

    @Tag(3)
    public OrderTransactionSRO orderTransactionSRO;

    public UpdateOrderTransactionRequest() {
    }

    public UpdateOrderTransactionRequest(OrderTransactionSRO transactionSRO) {
        super();
        this.orderTransactionSRO = transactionSRO;
    }

    public OrderTransactionSRO getOrderTransactionSRO() {
        return orderTransactionSRO;
    }

    public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
        this.orderTransactionSRO = orderTransactionSRO;
    }

    /**
     * Same format as the order update key, but it takes the transaction's order code and order
     * email; code C1 and email E1 give orderCode:C1|emailE1. It returns null when no transaction
     * is set.
     */
    public String getUniqueLoggingCode() {
        if(orderTransactionSRO != null) {
            return "orderCode:" +orderTransactionSRO.getOrderCode() + "|email" + orderTransactionSRO.getOrderEmail();
        }
        return null;
    }

    @Override
    public String toString() {
        // Embeds the transaction through its own toString.
        return "UpdateOrderTransactionRequest [orderTransactionSRO=" + orderTransactionSRO + "]";
    }

}
