/*
 * Lists the suborder codes whose status history is wanted, at protostuff tag 3 on top of
 * OMSBaseRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

import java.util.List;

public class SuborderHistoryStatusByCodeRequest extends OMSBaseRequest {

  private static final long  serialVersionUID = -6233812600236332995L;

  @Tag(3)
  private List<String>       suborderCodes;

  public List<String> getSuborderCodes() {
    return suborderCodes;
  }

  public void setSuborderCodes(List<String> suborderCodes) {
    this.suborderCodes = suborderCodes;
  }
}
