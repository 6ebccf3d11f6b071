/*
 * Request for the suborder mappings of one order refund, identified only by orderRefundId; the
 * one-argument constructor stores the id directly and the no-argument one leaves it null for
 * setter-based filling.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetOrderRefundSuborderMappingForOrderRefundRequest extends ServiceRequest {

    private static final long serialVersionUID = 2502246447334064954L;
    
    @Tag(3)
    private Integer orderRefundId;

    public GetOrderRefundSuborderMappingForOrderRefundRequest() {
        super();
    }

    public GetOrderRefundSuborderMappingForOrderRefundRequest(Integer id) {
        super();
        this.orderRefundId = id;
    }

    public Integer getOrderRefundId() {
        return orderRefundId;
    }

    public void setOrderRefundId(Integer orderRefundId) {
        this.orderRefundId = orderRefundId;
    }
}
