/*
 * Request holding a list of suborder codes under protostuff tag 10 in a package-private field. The
 * setter stores the list reference as given, and it is null until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

public class GetRMSApprovedRequest extends ServiceRequest {

  private static final long serialVersionUID = -2597735686873904055L;


  @Tag(10)
  List<String> suborderCode;

  public List<String> getSuborderCode() {
    return suborderCode;
  }

  public void setSuborderCode(List<String> suborderCode) {
    this.suborderCode = suborderCode;
  }


}
