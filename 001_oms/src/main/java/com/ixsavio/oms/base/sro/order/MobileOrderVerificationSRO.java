/*
 * Holds a mobile number with a codVerfied flag and an optional Integer id, as a protostuff-tagged
 * Serializable object.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class MobileOrderVerificationSRO implements Serializable {

  private static final long serialVersionUID = 924238764234876234L;

  @Tag(1)
  private Integer           id;

  @Tag(2)
  private boolean           codVerfied;

  @Tag(3)
  private String            mobile;

  /**
   * Leaves mobile and id null and codVerfied false.
   */
  public MobileOrderVerificationSRO() {
    super();
  }

  /**
   * Leaves id null, and the flag is stored in the field spelled codVerfied, which is the spelling
   * the accessors isCodVerfied and setCodVerfied use.
   */
  public MobileOrderVerificationSRO(String mobile, boolean codVerified) {
    super();
    this.mobile = mobile;
    this.codVerfied = codVerified;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public boolean isCodVerfied() {
    return codVerfied;
  }

  public void setCodVerfied(boolean codVerfied) {
    this.codVerfied = codVerfied;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

}
