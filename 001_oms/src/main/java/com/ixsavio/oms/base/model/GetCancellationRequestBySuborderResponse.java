/*
 * Carries the result of a lookup of cancellation requests by suborder: the inherited service
 * response fields plus a list of cancellation request records, with each field numbered for
 * protostuff.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

import java.util.List;

public class GetCancellationRequestBySuborderResponse extends ServiceResponse{
    private static final long serialVersionUID = 8689654256269095422L;
    /**
     * Protostuff field number 5; renumbering it breaks reading by peers built with the old number.
     */
    @Tag(5)
    private List<OrderCancellationRequestSRO> orderCancellationRequestList;
    
    /**
     * Leaves the list null, so callers of the getter must handle null.
     */
    public GetCancellationRequestBySuborderResponse(){}
    
    
    public GetCancellationRequestBySuborderResponse(List<OrderCancellationRequestSRO> orderCancellationRequestList) {
        super();
        // Keeps the caller's list itself, not a copy, so later changes to it show through here.
        this.orderCancellationRequestList = orderCancellationRequestList;
    }


    /**
     * @return the orderCancellationRequestList
     */
    public List<OrderCancellationRequestSRO> getOrderCancellationRequestList() {
        return orderCancellationRequestList;
    }
    /**
     * @param orderCancellationRequestList the orderCancellationRequestList to set
     */
    public void setOrderCancellationRequestList(List<OrderCancellationRequestSRO> orderCancellationRequestList) {
        this.orderCancellationRequestList = orderCancellationRequestList;
    }
}
