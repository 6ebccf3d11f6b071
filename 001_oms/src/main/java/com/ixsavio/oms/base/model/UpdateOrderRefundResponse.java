/*
 * Returns one order refund object from the update call under protostuff tag 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class UpdateOrderRefundResponse extends ServiceResponse {

  private static final long serialVersionUID = -3580025494533895131L;

  @Tag(5)
  public OrderRefundSRO     orderRefundSRO;

 
  public UpdateOrderRefundResponse() {
  }

  public UpdateOrderRefundResponse(OrderRefundSRO orefsro) {
    super();
    this.orderRefundSRO = orefsro;
  }

  /**
   * This getter and setter, named for orderSRO, read and write the same orderRefundSRO field that
   * setOrderRefundSRO writes; no getter is named for orderRefundSRO.
   */
  public OrderRefundSRO getOrderSRO() {
    return orderRefundSRO;
  }

  public void setOrderSRO(OrderRefundSRO orderSRO) {
    this.orderRefundSRO = orderSRO;
  }

  public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
    this.orderRefundSRO = orderRefundSRO;
  }

}
