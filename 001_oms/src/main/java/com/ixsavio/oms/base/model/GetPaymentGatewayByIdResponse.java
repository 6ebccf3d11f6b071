/*
 * Response that returns one payment gateway, found by id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentGatewaySRO;

public class GetPaymentGatewayByIdResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Public as well as exposed through getter and setter, so direct field access and the
     * accessors read and write the same value; null when no gateway was set.
     */
    @Tag(10)
    public PaymentGatewaySRO paymentGateway;


    public GetPaymentGatewayByIdResponse() {
        
    }
    
    /**
     * Stores the gateway reference as given.
     */
    public GetPaymentGatewayByIdResponse(PaymentGatewaySRO paymentGateway){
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
