/*
 * Extends ServiceResponse with a Type enum that gives each cancellation failure a numeric code,
 * 100 to 103 in declaration order.
 */
package com.ixsavio.oms.base.sro.order;

import com.ixsavio.base.model.common.ServiceResponse;

public class OrderCancellationResponse extends ServiceResponse {

  private static final long serialVersionUID = 1L;

  public static enum Type {
    
    INVALID_ORDER_TRANSACTION(100),
    REFUND_FAILED_AT_PG(101),
    NON_CANCELLABLE_SUBORDER(102),
    SD_CASH_REFUND_FAILED(103);
    
    private Integer code;

    Type(Integer code) {
      this.code = code;
    }
    
    public Integer code() {
      return this.code;
    }
  }

}
