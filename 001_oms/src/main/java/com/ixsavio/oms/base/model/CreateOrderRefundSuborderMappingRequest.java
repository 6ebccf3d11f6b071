/*
 * Bundles a suborder, an order refund and a suborder refund DTO for a call that maps a refund to a
 * suborder. The three fields are independent and unchecked. The three-argument constructor stores
 * whatever it is given, null included. The empty constructor leaves all three null for the setters
 * to fill.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class CreateOrderRefundSuborderMappingRequest extends ServiceRequest {

    private static final long             serialVersionUID = 5891633702058608291L;

    @Tag(3)
    private SuborderSRO                   suborderSRO;

    @Tag(4)
    private OrderRefundSRO                orderRefundSRO;

    @Tag(5)
    private SuborderRefundDTO             suborderRefundDTO;

    public CreateOrderRefundSuborderMappingRequest() {
    }

    public CreateOrderRefundSuborderMappingRequest(SuborderSRO suborderSRO,
        OrderRefundSRO orderRefundSRO, SuborderRefundDTO suborderRefundDTO) {
        this.suborderSRO = suborderSRO;
        this.orderRefundSRO = orderRefundSRO;
        this.suborderRefundDTO = suborderRefundDTO;
    }

    public SuborderSRO getSuborderSRO() {
        return suborderSRO;
    }

    public void setSuborderSRO(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

    public OrderRefundSRO getOrderRefundSRO() {
        return orderRefundSRO;
    }

    public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
        this.orderRefundSRO = orderRefundSRO;
    }

    public SuborderRefundDTO getSuborderRefundDTO() {
        return suborderRefundDTO;
    }

    public void setSuborderRefundDTO(SuborderRefundDTO suborderRefundDTO) {
        this.suborderRefundDTO = suborderRefundDTO;
    }

}
