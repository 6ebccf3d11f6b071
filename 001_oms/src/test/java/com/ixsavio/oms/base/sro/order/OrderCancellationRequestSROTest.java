/*
 * Checks that two cancellation requests with different ids but the same suborder, code S1, make a
 * single HashSet entry. Their equality and hash code must therefore follow the suborder, not the
 * id.
 */
package com.ixsavio.oms.base.sro.order;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OrderCancellationRequestSROTest {

    @Test
    public void requestsForTheSameSuborderAreOneEntryInAHashSet() {
        ProductSuborderSRO suborder = new ProductSuborderSRO();
        suborder.setCode("S1");
        Set<OrderCancellationRequestSRO> requests = new HashSet<OrderCancellationRequestSRO>();

        requests.add(request(1, suborder));
        requests.add(request(2, suborder));

        assertEquals(1, requests.size());
    }

    private static OrderCancellationRequestSRO request(int id, SuborderSRO suborder) {
        OrderCancellationRequestSRO request = new OrderCancellationRequestSRO();
        request.setId(id);
        request.setSuborder(suborder);
        return request;
    }
}
