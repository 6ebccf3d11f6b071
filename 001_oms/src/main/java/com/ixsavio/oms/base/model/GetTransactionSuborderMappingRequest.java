/*
 * Asks for the mapping between one suborder and one order transaction, sending both objects under
 * protostuff tags 3 and 4. The two-argument constructor sets both. The no-argument constructor
 * leaves both null so the serializer or the setters can fill them. Nothing in this class requires
 * either value to be non-null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class GetTransactionSuborderMappingRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 1907383470060869590L;
    
    @Tag(3)
    private SuborderSRO       suborder;
    
    @Tag(4)
    private OrderTransactionSRO orderTransaction;
    
    public GetTransactionSuborderMappingRequest() {
        
    }
    
    public GetTransactionSuborderMappingRequest(SuborderSRO suborder, OrderTransactionSRO orderTransaction) {
        this.suborder = suborder;
        this.orderTransaction = orderTransaction;
    }
    
    public SuborderSRO getSuborder() {
        return suborder;
    }
    
    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }
    
    public OrderTransactionSRO getOrderTransaction() {
        return orderTransaction;
    }

    public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
        this.orderTransaction = orderTransaction;
    }
    
}
