/*
 * Adds a single vendorPrice field to SuborderSRO under protostuff tag 60, so no inherited field
 * may use tag 60.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class ProductSuborderSRO extends SuborderSRO implements Serializable {

    private static final long   serialVersionUID = -92423568652246234L;

    @Tag(60)
    private int                 vendorPrice;

    public void setVendorPrice(int vendorPrice) {
        this.vendorPrice = vendorPrice;
    }

    public int getVendorPrice() {
        return this.vendorPrice;
    }

}
