/*
 * Returns a list of PostTransactionSuborderCashbackSRO entries in a service response.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.PostTransactionSuborderCashbackSRO;

import java.util.ArrayList;
import java.util.List;

public class GetPostTransactionSuborderCashbackResponse extends ServiceResponse {
  private static final long serialVersionUID = 4386837699993690858L;
  /**
   * Starts as an empty ArrayList, so the getter returns a non-null list until setCashbackList is
   * given null. The setter replaces the reference rather than copying entries.
   */
  @Tag(10)
  private List<PostTransactionSuborderCashbackSRO> cashbackList = new ArrayList<PostTransactionSuborderCashbackSRO>();
  /**
   * @return the cashbackList
   */
  public List<PostTransactionSuborderCashbackSRO> getCashbackList() {
    return cashbackList;
  }

  /**
   * @param cashbackList the cashbackList to set
   */
  public void setCashbackList(List<PostTransactionSuborderCashbackSRO> cashbackList) {
    this.cashbackList = cashbackList;
  }
}
