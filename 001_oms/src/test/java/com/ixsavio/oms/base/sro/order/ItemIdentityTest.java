/*
 * Pins equality rules for three item types. Order items differ when either the catalog id or the
 * vendor code differs. A cart item built from a catalog DTO equals one built from the same id,
 * SUPC and vendor, and hashes alike. Transactions are told apart by their long id.
 */
package com.ixsavio.oms.base.sro.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ixsavio.oms.base.dto.OmsCatalogDTO;
import com.ixsavio.oms.base.dto.OrderItemVO;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ItemIdentityTest {

    @Test
    public void orderItemsDifferByCatalogIdAndByVendorCode() {
        assertNotEquals(new OrderItemVO(1L, null), new OrderItemVO(2L, null));
        // The cast fixes which constructor overload receives the null id.
        assertNotEquals(new OrderItemVO((Long) null, "V1"), new OrderItemVO((Long) null, "V2"));
        assertEquals(new OrderItemVO(1L, "V1"), new OrderItemVO(1L, "V1"));
    }

    @Test
    public void aCartItemFromTheCatalogKeepsItsUnitsAndMatchesTheSameLineWhoseLongIdIsFilled() {
        OmsCatalogDTO catalog = new OmsCatalogDTO();
        catalog.setId(42);
        // Of the quantities 1 and 5, the assertion below expects the last, 5, as the available
        // quantity.
        CartItemSRO fromCatalog = new CartItemSRO(catalog, "SUPC", "V1", 1, 5);
        CartItemSRO byId = new CartItemSRO(42, "SUPC", "V1");
        Set<CartItemSRO> items = new HashSet<CartItemSRO>();
        items.add(fromCatalog);

        assertEquals(5, fromCatalog.getAvailableQuantity());
        assertEquals(byId, fromCatalog);
        // The return value is dropped; after this call the set must still treat byId as already
        // present, leaving one entry.
        fromCatalog.getCatalogIdL();
        items.add(byId);
        assertEquals(1, items.size());
    }

    @Test
    public void transactionsDifferByTheirLongIdEvenWhereTheIntIdsWrapAlike() {
        OrderTransactionSRO first = new OrderTransactionSRO();
        first.setIdL(1L);
        OrderTransactionSRO second = new OrderTransactionSRO();
        // 4294967297 is 2^32 + 1, so its low 32 bits equal 1 and narrowing it to int gives the
        // same 1 as the first transaction; the two must still differ.
        second.setIdL(4294967297L);

        assertNotEquals(first, second);
    }
}
