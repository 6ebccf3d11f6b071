/*
 * Bundles an order with its list of items and its list of transactions, plus a separately set last
 * transaction. The three-argument constructor fills the order, the items and the transactions but
 * leaves lastTransaction null. Nothing here derives it from orderTransactions, so it stays null
 * until setLastTransaction is called.
 */
package com.ixsavio.oms.base.dto;

import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

import java.io.Serializable;
import java.util.List;

public class OrderDTO implements Serializable {
    private static final long     serialVersionUID = -4195824528633640344L;

    private OrderSRO              order;

    private List<OrderItemVO>  orderItems;

    private List<OrderTransactionSRO> orderTransactions;

    private OrderTransactionSRO   lastTransaction;

    /**
     * The lists are stored by reference, so later changes made through the caller's references
     * show through the getters.
     */
    public OrderDTO(OrderSRO order, List<OrderItemVO> orderItems,
            List<OrderTransactionSRO> orderTransactions) {
        super();
        this.order = order;
        this.orderItems = orderItems;
        this.orderTransactions = orderTransactions;
    }

    public OrderDTO() {
        super();
    }

    public OrderSRO getOrder() {
        return order;
    }

    public void setOrder(OrderSRO order) {
        this.order = order;
    }

    public List<OrderItemVO> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderItemVO> orderItems) {
        this.orderItems = orderItems;
    }

    public List<OrderTransactionSRO> getOrderTransactions() {
        return orderTransactions;
    }

    public void setOrderTransactions(List<OrderTransactionSRO> orderTransactions) {
        this.orderTransactions = orderTransactions;
    }

    public void setLastTransaction(OrderTransactionSRO lastTransaction) {
        this.lastTransaction = lastTransaction;
    }

    public OrderTransactionSRO getLastTransaction() {
        return lastTransaction;
    }
}
