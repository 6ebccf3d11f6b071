/*
 * Request that wraps a list of OrderCancellationRequestSRO, supplied either to the one-argument
 * constructor or through the setter, under protostuff tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

import java.util.List;

public class ProcessNotificationForOrderCancellationRequest  extends ServiceRequest{
    
    private static final long                    serialVersionUID = 1L;
        
    /**
     * This field is package-private and has no default, so a request from the no-argument
     * constructor returns null from the getter until a list is set.
     */
    @Tag(3) 
    List<OrderCancellationRequestSRO> orderCancellationRequests;
    
    public ProcessNotificationForOrderCancellationRequest(){
        
    }
    
    /**
     * Keeps the caller's list reference, so later changes to that list show in this request.
     */
    public ProcessNotificationForOrderCancellationRequest(List<OrderCancellationRequestSRO> orderCancellationRequests){
        this.orderCancellationRequests = orderCancellationRequests;
    }

    public List<OrderCancellationRequestSRO> getOrderCancellationRequests() {
        return orderCancellationRequests;
    }

    public void setOrderCancellationRequests(List<OrderCancellationRequestSRO> orderCancellationRequests) {
        this.orderCancellationRequests = orderCancellationRequests;
    }

}
