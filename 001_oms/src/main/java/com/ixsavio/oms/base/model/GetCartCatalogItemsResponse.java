/*
 * Returns a list of cart catalog items as protostuff field 10, beside the inherited service
 * response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.CartCatalogItem;

import java.util.ArrayList;
import java.util.List;

public class GetCartCatalogItemsResponse extends ServiceResponse {

    private static final long serialVersionUID = -4477596164553942057L;
    
    /**
     * Starts empty, so a response built with the no-argument constructor gives a usable list.
     */
    @Tag(10)
    private List<CartCatalogItem> cartCatalogItems = new ArrayList<CartCatalogItem>();

    public GetCartCatalogItemsResponse() {}

    public GetCartCatalogItemsResponse(List<CartCatalogItem> cartCatalogItems) {
        super();
        // Keeps the caller's list rather than a copy; passing null replaces the empty default with
        // null.
        this.cartCatalogItems = cartCatalogItems;
    }

    public List<CartCatalogItem> getCartCatalogItems() {
        return cartCatalogItems;
    }

    public void setCartCatalogItems(List<CartCatalogItem> cartCatalogItems) {
        this.cartCatalogItems = cartCatalogItems;
    }

}
