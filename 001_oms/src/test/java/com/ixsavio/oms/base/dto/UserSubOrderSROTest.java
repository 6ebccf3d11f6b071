/*
 * Checks that a user suborder takes its prebook and cash-on-delivery flags from the codes inside
 * its product suborder. Type code PBO with shipping method cod must give true for both flags, and
 * NOR with std must give false for both.
 */
package com.ixsavio.oms.base.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixsavio.oms.base.model.CheckIfSubOrderCancellableResponse;
import com.ixsavio.oms.base.sro.order.ProductSuborderSRO;
import com.ixsavio.oms.base.sro.order.SuborderStatusSRO;
import com.ixsavio.oms.base.sro.order.SuborderTypeSRO;

import org.junit.Test;

public class UserSubOrderSROTest {

    @Test
    public void prebookAndCashOnDeliveryFollowTheSuborderTypeAndShippingMethodCodes() {
        UserSubOrderSRO prebookCod = userSuborder("PBO", "cod");
        UserSubOrderSRO other = userSuborder("NOR", "std");

        assertTrue(prebookCod.isPrebook());
        assertTrue(prebookCod.isCodOrder());
        assertFalse(other.isPrebook());
        assertFalse(other.isCodOrder());
    }

    /**
     * Builds a product suborder with an empty status plus the given type and shipping codes, then
     * wraps it in a UserSubOrderSRO along with a cancellable-check response. Only the two codes
     * differ between calls, so they alone decide the flags.
     */
    private static UserSubOrderSRO userSuborder(String typeCode, String shippingMethodCode) {
        ProductSuborderSRO suborder = new ProductSuborderSRO();
        suborder.setSuborderStatus(new SuborderStatusSRO());
        SuborderTypeSRO type = new SuborderTypeSRO();
        type.setCode(typeCode);
        suborder.setSuborderType(type);
        suborder.setShippingMethodCode(shippingMethodCode);
        return new UserSubOrderSRO("product", 1L, "title", "name", null, "url", 1, suborder,
                new CheckIfSubOrderCancellableResponse(true, null, true), false, 0);
    }
}
