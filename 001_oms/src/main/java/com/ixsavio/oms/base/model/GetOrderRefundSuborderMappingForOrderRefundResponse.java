/*
 * Response listing the mappings between an order refund and its suborders.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSuborderMappingSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrderRefundSuborderMappingForOrderRefundResponse extends ServiceResponse {

    private static final long                   serialVersionUID = -3982667729910255593L;

   
    @Tag(5)
    private List<OrderRefundSuborderMappingSRO> orderRefundSuborderMappings;

    /**
     * Creating the empty list here means a freshly built response returns a non-null list from the
     * getter until a caller replaces it through the setter, which also accepts null.
     */
    public GetOrderRefundSuborderMappingForOrderRefundResponse() {
        super();
        orderRefundSuborderMappings = new ArrayList<OrderRefundSuborderMappingSRO>();
    }

    public List<OrderRefundSuborderMappingSRO> getOrderRefundSuborderMappings() {
        return orderRefundSuborderMappings;
    }

    public void setOrderRefundSuborderMappings(List<OrderRefundSuborderMappingSRO> orderRefundSuborderMappings) {
        this.orderRefundSuborderMappings = orderRefundSuborderMappings;
    }
}
