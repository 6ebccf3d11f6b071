/*
 * Response mapping each code string to a Boolean flag under protostuff tag 10. The map is null
 * until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.Map;

public class GetRMSApprovedResponse extends ServiceResponse{

  private static final long serialVersionUID = -485915289281528964L;

  /**
   * Boolean values are boxed, so a present key may still map to null, which is distinct from
   * false.
   */
  @Tag(10)
  Map<String, Boolean> codeToRMSApproveMap;

  public Map<String, Boolean> getCodeToRMSApproveMap() {
    return codeToRMSApproveMap;
  }

  public void setCodeToRMSApproveMap(Map<String, Boolean> codeToRMSApproveMap) {
    this.codeToRMSApproveMap = codeToRMSApproveMap;
  }


  
}
