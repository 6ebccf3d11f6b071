/*
 * Response that holds a list of order entries for a date-range lookup.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrdersInPVRSRO;

import java.util.List;

public class GetPVFOrderCodeInTimeRangeResponse extends ServiceResponse {

    private static final long serialVersionUID = -8955499719717344336L;

    /**
     * Unlike GetOrdersResponse, this list has no default, so it is null until a constructor or
     * setter assigns it.
     */
    @Tag(10)
    private List<OrdersInPVRSRO> ordersInPVFSROs;


    public GetPVFOrderCodeInTimeRangeResponse() {

    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public GetPVFOrderCodeInTimeRangeResponse(List<OrdersInPVRSRO> orderInPVRSROs) {
        this.ordersInPVFSROs=orderInPVRSROs;
    }

    public List<OrdersInPVRSRO> getOrdersInPVFSROs() {
        return ordersInPVFSROs;
    }

    public void setOrdersInPVFSROs(List<OrdersInPVRSRO> ordersInPVFSROs) {
        this.ordersInPVFSROs = ordersInPVFSROs;
    }
}
