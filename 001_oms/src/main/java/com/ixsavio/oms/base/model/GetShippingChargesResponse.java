/*
 * Response carrying a total shipping charge as a single int.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetShippingChargesResponse extends ServiceResponse {

    private static final long serialVersionUID = -1496923264387148677L;

    /**
     * A public field that reads 0 until it is assigned directly or through setCharges.
     */
    @Tag(10)
    public int                charges;

    public GetShippingChargesResponse() {
    }

    public int getCharges() {
        return charges;
    }

    public void setCharges(int charges) {
        this.charges = charges;
    }

}
