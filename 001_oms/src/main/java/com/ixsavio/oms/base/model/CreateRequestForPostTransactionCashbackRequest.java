/*
 * Wraps one SuborderCashbackRequestSRO in a service request, encoded by protostuff under tag 3;
 * the value comes from the constructor or from the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderCashbackRequestSRO;

public class CreateRequestForPostTransactionCashbackRequest extends ServiceRequest {

    private static final long serialVersionUID = -6267956723088811511L;

    @Tag(3)
    private SuborderCashbackRequestSRO cashbackRequest;

    /**
     * Leaves cashbackRequest null, so callers must set it before the request is used.
     */
    public CreateRequestForPostTransactionCashbackRequest() {

    }

    public CreateRequestForPostTransactionCashbackRequest(SuborderCashbackRequestSRO cashbackRequest) {
        this.cashbackRequest = cashbackRequest;
    }

    public SuborderCashbackRequestSRO getCashbackRequest() {
        return cashbackRequest;
    }

    public void setCashbackRequest(SuborderCashbackRequestSRO cashbackRequest) {
        this.cashbackRequest = cashbackRequest;
    }

}
