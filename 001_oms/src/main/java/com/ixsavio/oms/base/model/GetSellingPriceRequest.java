/*
 * Request carrying the cart catalog items whose selling prices are wanted.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.CartCatalogItem;

import java.util.ArrayList;
import java.util.List;

public class GetSellingPriceRequest extends ServiceRequest {

    private static final long serialVersionUID = 1561332480391215977L;
    /**
     * Starts as an empty ArrayList, so the no-arg path returns a non-null list that callers can
     * add to directly.
     */
    @Tag(3)
    private List<CartCatalogItem> cartCatalogItems = new ArrayList<>();

    public GetSellingPriceRequest() {
    }

    /**
     * Stores the caller's list reference in place of the default. Passing null replaces the empty
     * list with null.
     */
    public GetSellingPriceRequest(List<CartCatalogItem> cartCatalogItems) {
        super();
        this.cartCatalogItems = cartCatalogItems;
    }

    public List<CartCatalogItem> getCartCatalogItems() {
        return cartCatalogItems;
    }

    public void setCartCatalogItems(List<CartCatalogItem> cartCatalogItems) {
        this.cartCatalogItems = cartCatalogItems;
    }

}
