/*
 * Wraps an OrderTransactionSRO under tag 3 for a check of that transaction, and derives a log key
 * from the same object.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class IsTransactionSuccessfulAtPGRequest extends ServiceRequest
{
    @Tag(3)
    private OrderTransactionSRO orderTransaction;

    public IsTransactionSuccessfulAtPGRequest() {
        super();
    }

    public IsTransactionSuccessfulAtPGRequest(OrderTransactionSRO orderTransaction)
    {
        super();
        this.orderTransaction = orderTransaction;
    }

    public OrderTransactionSRO getOrderTransaction()
    {
        return orderTransaction;
    }

    public void setOrderTransaction(OrderTransactionSRO orderTransaction)
    {
        this.orderTransaction = orderTransaction;
    }   
    
    public String getUniqueLoggingCode() {
        if (orderTransaction != null) {
            return "email:" + orderTransaction.getOrderEmail()
                    + "|orderTransactionCode:" + orderTransaction.getCode();
        } else
            return null;
    }  
}
