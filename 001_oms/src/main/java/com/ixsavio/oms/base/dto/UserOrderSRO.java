/*
 * Carries one user's order as a serializable value: the order itself, an encoded code, an id and
 * the list of item lines built by UserSubOrderSRO. The protostuff @Tag numbers on the fields fix
 * each field's position in the serialized form, so they must stay stable for data already written.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.io.Serializable;
import java.util.List;

public class UserOrderSRO implements Serializable {

    private static final long serialVersionUID = 1L;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public OrderSRO getOrder() {
        return order;
    }

    public void setOrder(OrderSRO order) {
        this.order = order;
    }

    public String getEncodedCode() {
        return encodedCode;
    }

    public void setEncodedCode(String encodedCode) {
        this.encodedCode = encodedCode;
    }

    /**
     * Tags 1 to 4 identify these fields in the protostuff encoding, so renumbering or reusing a
     * tag breaks reading of earlier payloads.
     */
    @Tag(1)
    private int id;

    @Tag(2)
    private OrderSRO order;

    @Tag(3)
    private List<UserSubOrderSRO> orderItems;

    @Tag(4)
    private String encodedCode;

    public UserOrderSRO() {

    }

    /**
     * Leaves id at 0 and orderItems null, so callers using this form must set the items separately
     * if they need them.
     */
    public UserOrderSRO(OrderSRO order, String encodedCode) {
        this.order = order;
        this.encodedCode = encodedCode;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list show through this
     * object.
     */
    public UserOrderSRO(int id, OrderSRO order, String encodedCode, List<UserSubOrderSRO> orderItems) {

        this.id = id;
        this.order = order;
        this.encodedCode = encodedCode;
        this.orderItems = orderItems;
    }

    public void setOrderItems(List<UserSubOrderSRO> orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Returns the stored list itself, which may be null when no constructor or setter supplied
     * one.
     */
    public List<UserSubOrderSRO> getOrderItems() {

        return orderItems;

    }

}
