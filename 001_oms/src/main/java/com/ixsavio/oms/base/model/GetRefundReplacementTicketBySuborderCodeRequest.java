/*
 * Request carrying one suborder code under protostuff tag 10, on top of the OMSBaseRequest fields.
 * The code stays null until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetRefundReplacementTicketBySuborderCodeRequest extends OMSBaseRequest {

  @Tag(10)
  private String subOrderCode;

  public GetRefundReplacementTicketBySuborderCodeRequest() {
  }

  public String getSubOrderCode() {
    return subOrderCode;
  }

  public void setSubOrderCode(String subOrderCode) {
    this.subOrderCode = subOrderCode;
  }

}
