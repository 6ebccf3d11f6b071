/*
 * Carries one order refund object as the payload of an update request, stored under protostuff tag
 * 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class UpdateOrderRefundRequest extends ServiceRequest {

  private static final long serialVersionUID = -6749158919374002339L;

  /**
   * The field is public and also has accessors, so callers may set it either way.
   */
  @Tag(3)
  public OrderRefundSRO     orderRefundSRO;

  public UpdateOrderRefundRequest() {
  }

  public UpdateOrderRefundRequest(OrderRefundSRO orefsro) {
    super();
    this.orderRefundSRO = orefsro;
  }

  public OrderRefundSRO getOrderRefundSRO() {
    return orderRefundSRO;
  }

  public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
    this.orderRefundSRO = orderRefundSRO;
  }

}
