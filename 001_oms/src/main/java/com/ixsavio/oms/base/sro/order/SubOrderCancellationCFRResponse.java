/*
 * A cancellation response subtype with no fields of its own. Its nested enum pairs each failure
 * kind with a numeric code from 100 to 103, which code() returns.
 */
package com.ixsavio.oms.base.sro.order;

import com.ixsavio.oms.base.model.CancellationServiceResponse;

public class SubOrderCancellationCFRResponse extends CancellationServiceResponse {

    private static final long serialVersionUID = 1L;

    public enum Type {
        INVALID_ORDER_TRANSACTION(100), REFUND_FAILED_AT_PG(101), NON_CANCELLABLE_SUBORDER(102), SD_CASH_REFUND_FAILED(
                103);

        private Type(Integer code) {
            this.code = code;
        }

        public Integer code() {
            return code;
        }

        private Integer code;
    }
}
