/*
 * Exercises the code-to-constant lookups of four enums and pins how each one treats unknown input.
 * RefundMode and DeliveryType map an unknown code to INVALID, while SuborderType and
 * OrderStatusType return null.
 */
package com.ixsavio.oms.base.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumCodeLookupTest {

    @Test
    public void knownCodesFindTheirConstantAndUnknownOnesGiveNullOrInvalid() {
        assertEquals(RefundMode.SD_CASH_REFUND, RefundMode.getValueOf("SDR"));
        assertEquals(RefundMode.INVALID, RefundMode.getValueOf("XYZ"));
        // A null code must also map to INVALID rather than throw.
        assertEquals(RefundMode.INVALID, RefundMode.getValueOf(null));

        assertEquals(SuborderType.PREBOOK, SuborderType.getSuborderTypeByCode("PBO"));
        assertNull(SuborderType.getSuborderTypeByCode("XYZ"));
        assertEquals(OrderStatusType.CANCELLED, OrderStatusType.getOrderTypeByCode("CLD"));
        assertNull(OrderStatusType.getOrderTypeByCode("XYZ"));

        // The pickup code is given in lower case.
        assertEquals(DeliveryType.PICKUP, DeliveryType.getValueof("pku"));
        assertEquals(DeliveryType.INVALID, DeliveryType.getValueof("XYZ"));
        // An empty string must give null here, unlike the INVALID that an unknown code gives one
        // line above.
        assertNull(DeliveryType.getValueof(""));
    }
}
