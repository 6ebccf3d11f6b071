/*
 * Response that returns one payment gateway, found by name.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentGatewaySRO;

public class GetPaymentGatewayByNameResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Public and also reachable through the accessors, which touch the same field; stays null with
     * the no-argument constructor.
     */
    @Tag(10)
    public PaymentGatewaySRO paymentGateway;


    public GetPaymentGatewayByNameResponse() {
        
    }
    
    /**
     * Stores the gateway reference as given.
     */
    public GetPaymentGatewayByNameResponse(PaymentGatewaySRO paymentGateway){
        this.paymentGateway=paymentGateway;
    }

    /**
     * @return the paymentGateway
     */
    public PaymentGatewaySRO getPaymentGateway() {
        return paymentGateway;
    }

    /**
     * @param paymentGateway the paymentGateway to set
     */
    public void setPaymentGateway(PaymentGatewaySRO paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

  
}
