/*
 * Request naming one cashback record by its Long id for reprocessing; the no-argument constructor
 * leaves the id null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class ReprocessCashbackRequest extends ServiceRequest {

    /**
     * A boxed Long, so an unset id reads as null rather than 0.
     */
    @Tag(3)
    private Long cashbackId;

    public ReprocessCashbackRequest() {

    }

    public ReprocessCashbackRequest(Long cashbackId) {
        this.cashbackId = cashbackId;
    }
    
    public Long getCashbackId() {
        return cashbackId;
    }

    public void setCashbackId(Long cashbackId) {
        this.cashbackId = cashbackId;
    }
}
