/*
 * Carries the result of creating an order: the order, optionally the cart, and a retry link, each
 * tagged for protostuff serialization. The constructors fill different subsets of these, and the
 * rest stay null until their setters are called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.CartSRO;
import com.ixsavio.oms.base.sro.order.OrderSRO;

public class CreateOrderResponse extends ServiceResponse {

	private static final long serialVersionUID = -8955499719717344336L;

    @Tag(value = 10)
    private OrderSRO orderSRO;
	

    @Tag(value = 11)
    private CartSRO  cart;
    
    @Tag(value = 12)
    private String retryLink;

    /**
     * Leaves orderSRO, cart and retryLink all null; callers fill them through the setters.
     */
    public CreateOrderResponse() {

    }

    /**
     * Sets the order and the cart; retryLink stays null.
     */
    public CreateOrderResponse(OrderSRO orderSRO, CartSRO cart) {
        this.orderSRO = orderSRO;
        this.cart = cart;
    }

    /**
     * Sets only the order, so cart and retryLink remain null.
     */
    public CreateOrderResponse(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public CartSRO getCart() {
        return cart;
    }

    public void setCart(CartSRO cart) {
        this.cart = cart;
    }

    public String getRetryLink() {
        return retryLink;
    }

    public void setRetryLink(String retryLink) {
        this.retryLink = retryLink;
    }

}
