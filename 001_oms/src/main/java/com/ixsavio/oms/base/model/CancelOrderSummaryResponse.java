/*
 * Adds a list of per-suborder cancellation details to the cancellability flag and reason code
 * inherited from CancellationServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.order.CancelOrderResponseDetailsSRO;

import java.util.List;

public class CancelOrderSummaryResponse extends CancellationServiceResponse {

    private static final long serialVersionUID = -35390962280605437L;
    
    /**
     * Tag 25 keeps clear of tags 5 to 7 declared in the parent class, because both sets of fields
     * go into one message. The list has no initializer.
     */
    @Tag(25)
    private List<CancelOrderResponseDetailsSRO> cancelOrderResponseDetailsSROs;

    public List<CancelOrderResponseDetailsSRO> getCancelOrderResponseDetailsSROs() {
        return cancelOrderResponseDetailsSROs;
    }

    public void setCancelOrderResponseDetailsSROs(List<CancelOrderResponseDetailsSRO> cancelOrderResponseDetailsSROs) {
        this.cancelOrderResponseDetailsSROs = cancelOrderResponseDetailsSROs;
    }
}
