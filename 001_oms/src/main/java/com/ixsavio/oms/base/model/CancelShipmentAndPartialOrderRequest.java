/*
 * Wraps a single OrderCancellationRequestSRO as a service request and derives its logging code
 * from that request's suborder.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderCancellationRequestSRO;

public class CancelShipmentAndPartialOrderRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    
    @Tag(3)
    private OrderCancellationRequestSRO cancellationRequest;

    public CancelShipmentAndPartialOrderRequest() {
    }

    public CancelShipmentAndPartialOrderRequest(OrderCancellationRequestSRO cancellationRequest) {
        this.cancellationRequest = cancellationRequest;
    }

    public OrderCancellationRequestSRO getCancellationRequest() {
        return cancellationRequest;
    }

    public void setCancellationRequest(OrderCancellationRequestSRO cancellationRequest) {
        this.cancellationRequest = cancellationRequest;
    }
    
    /**
     * Returns null unless both the wrapped request and its suborder are set. Otherwise it joins
     * the suborder's order email and code into the form "email:<email>|suborderCode:<code>".
     */
    @Override
    public String getUniqueLoggingCode(){
        if(cancellationRequest != null && cancellationRequest.getSuborder() != null){
            return "email:" + cancellationRequest.getSuborder().getOrderEmail() + "|suborderCode:" + cancellationRequest.getSuborder().getCode();
        }
        return null;
    }
    

}
