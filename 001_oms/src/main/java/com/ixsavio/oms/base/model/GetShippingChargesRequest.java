/*
 * Request carrying cart catalog items for a shipping charge calculation. The item list is exposed
 * both as a public field and through accessors.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.CartCatalogItem;

import java.util.ArrayList;
import java.util.List;

public class GetShippingChargesRequest extends ServiceRequest {

    private static final long      serialVersionUID = -5285851481016835720L;

    /**
     * The field is public and also has a getter and setter, so code can change it either way. It
     * starts as an empty ArrayList.
     */
    @Tag(10)
    public List<CartCatalogItem> cartItems = new ArrayList<>();

    public GetShippingChargesRequest() {
    }

    /**
     * Swaps in the caller's list reference. A null argument leaves the field null.
     */
    public GetShippingChargesRequest(List<CartCatalogItem> cartItems) {
        super();
        this.cartItems = cartItems;
    }

    public List<CartCatalogItem> getCartItems() {
        return cartItems;
    }

    public void setCartItems(List<CartCatalogItem> cartItems) {
        this.cartItems = cartItems;
    }

}
