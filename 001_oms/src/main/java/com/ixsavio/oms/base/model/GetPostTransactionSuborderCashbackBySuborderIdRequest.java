/*
 * Request naming a suborder by code and by an id kept in two forms, int and Long. Each getter and
 * setter of one form fills the other, so callers on either form see the same id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPostTransactionSuborderCashbackBySuborderIdRequest extends ServiceRequest {

  private static final long serialVersionUID = 4060376040474838203L;
  @Tag(5)
  private int               suborderId;
  @Tag(6)
  private String            suborderCode;
  @Tag(7)
  private Long              suborderIdL;

  /**
   * @return the suborderId
   */
  @Deprecated
  public int getSuborderId() {
    // Zero means unset here, so an id held only in the Long is copied down. intValue keeps the low
    // 32 bits, turning 3000000000L into -1294967296.
    if (this.suborderId == 0 && this.suborderIdL != null) {
      this.suborderId = this.suborderIdL.intValue();
    }
    return suborderId;
  }

  /**
   * @param suborderId the suborderId to set
   */
  @Deprecated
  public void setSuborderId(int suborderId) {
    this.suborderId = suborderId;
    // Setting 0 leaves the Long untouched, so an earlier Long id survives.
    if (suborderId != 0) {
      this.suborderIdL = new Long(suborderId);
    }
  }

  public Long getSuborderIdL() {
    if (this.suborderIdL == null && this.suborderId != 0) {
      this.suborderIdL = new Long(suborderId);
    }
    return suborderIdL;
  }

  public void setSuborderIdL(Long suborderIdL) {
    this.suborderIdL = suborderIdL;
    if (this.suborderIdL != null) {
      this.suborderId = suborderIdL.intValue();
    }
  }

  /**
   * @return the suborderCode
   */
  public String getSuborderCode() {
    return suborderCode;
  }

  /**
   * @param suborderCode the suborderCode to set
   */
  public void setSuborderCode(String suborderCode) {
    this.suborderCode = suborderCode;
  }

}
