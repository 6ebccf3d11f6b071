/*
 * Holds a cart's id, user email, order id and item list, and checks the items for two things:
 * whether any breaks its catalog limits and whether any needs shipping details. The order id is
 * stored as Integer orderID and Long orderIdL. Each getter falls back to the other field, and each
 * setter copies a non-null value across.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CartSRO implements Serializable {

    private static final long serialVersionUID = 7686786358774099225L;

    @Tag(1)
    private String            cartId;

    @Tag(2)
    private String            userEmail;

    @Tag(3)
    private Integer           orderID;

    @Tag(4)
    private List<CartItemSRO> cartItems          = new ArrayList<CartItemSRO>();
    
    @Tag(5)
    private Long			orderIdL;

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    /**
     * Returns orderID, or orderIdL narrowed to int when only the Long form is set.
     */
    @Deprecated
    public Integer getOrderID() {
		if (orderID == null && orderIdL != null) {
			return orderIdL.intValue();
		}
		return orderID;
	}

    @Deprecated
	public void setOrderID(Integer orderID) {
		this.orderID = orderID;
		if (orderID != null) {
			orderIdL = orderID.longValue();
		}
	}

	public List<CartItemSRO> getCartItems() {
        return cartItems;
    }

    public void setCartItems(List<CartItemSRO> cartItems) {
        this.cartItems = cartItems;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * Returns true at the first item that is not live, has maxUnits 0, or has a set limit below
     * its quantity, so maxUnits 3 with quantity 5 counts. A limit of -1 passes with any quantity
     * because the raw maxUnits is read here, not getMaxUnitsSellable. An empty list gives false.
     */
    public boolean containsFaultyItems() {
        for (CartItemSRO cartItem : this.getCartItems()) {
            if (!cartItem.getCatalogDTO().isLive()
                    || cartItem.getCatalogDTO().getMaxUnits() == 0
                    || (cartItem.getCatalogDTO().getMaxUnits() != -1 && cartItem
                            .getCatalogDTO().getMaxUnits() < cartItem.getQuantity()))
                return true;
        }

        return false;
    }

    /**
     * True as soon as any item's catalog requires shipping details; an empty list gives false.
     */
    public boolean isShippingDetailsRequired() {
        for (CartItemSRO cartItem : this.getCartItems()) {
            if (cartItem.getCatalogDTO().isShippingDetailsRequired()) {
                return true;
            }
        }
        return false;
    }

    public Long getOrderIdL() {
		if (orderIdL == null && orderID != null) {
			return orderID.longValue();
		}
		return orderIdL;
	}

	/**
	 * A null argument clears orderIdL but keeps orderID, so getOrderIdL then falls back to
	 * orderID; a non-null value is narrowed with intValue.
	 */
	public void setOrderIdL(Long orderIdL) {
		this.orderIdL = orderIdL;
		if (orderIdL != null) {
			this.orderID = orderIdL.intValue();
		}
	}

	@Override
    public String toString() {
        return "CartSRO [cartId=" + cartId + ", userEmail=" + userEmail
                + ", orderID=" + orderID + ", cartItems=" + cartItems + "]";
    }

}
