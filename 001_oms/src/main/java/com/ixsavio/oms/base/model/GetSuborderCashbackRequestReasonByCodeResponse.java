/*
 * Response carrying a single CashbackRequestReasonSRO under protostuff tag 5, set through the
 * constructor or the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.CashbackRequestReasonSRO;

public class GetSuborderCashbackRequestReasonByCodeResponse extends
        ServiceResponse {

    private static final long       serialVersionUID = 6334988476501740150L;

    /**
     * Stays null after the no-argument constructor until set, so callers must handle a response
     * with no reason attached.
     */
    @Tag(value = 5)
    private CashbackRequestReasonSRO cashbackReason;

    public GetSuborderCashbackRequestReasonByCodeResponse() {

    }

    public GetSuborderCashbackRequestReasonByCodeResponse(
            CashbackRequestReasonSRO cashbackReason) {
        this.cashbackReason = cashbackReason;
    }

    public CashbackRequestReasonSRO getCashbackReason() {
        return cashbackReason;
    }

    public void setCashbackReason(CashbackRequestReasonSRO cashbackReason) {
        this.cashbackReason = cashbackReason;
    }

}
