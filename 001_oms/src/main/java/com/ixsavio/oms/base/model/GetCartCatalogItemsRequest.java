/*
 * Carries a list of cart item records as protostuff field 3, beside the inherited service request
 * fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.CartItemSRO;

import java.util.ArrayList;
import java.util.List;

public class GetCartCatalogItemsRequest extends ServiceRequest {

    private static final long serialVersionUID = -6235487032245919497L;
    
    /**
     * Defaults to an empty list, so the no-argument constructor gives callers a list they can add
     * to directly.
     */
    @Tag(3)
    private List<CartItemSRO> cartItems = new ArrayList<CartItemSRO>();

    public GetCartCatalogItemsRequest() {}

    public GetCartCatalogItemsRequest(List<CartItemSRO> cartItems) {
        super();
        // Replaces the default list with the argument itself; a null argument leaves the field
        // null.
        this.cartItems = cartItems;
    }

    public List<CartItemSRO> getCartItems() {
        return cartItems;
    }

    public void setCartItems(List<CartItemSRO> cartItems) {
        this.cartItems = cartItems;
    }
}
