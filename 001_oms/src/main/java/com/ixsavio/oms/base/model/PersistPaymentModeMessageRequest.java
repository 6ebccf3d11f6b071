/*
 * Request that wraps one PaymentModeMessageSRO, supplied either to the one-argument constructor or
 * through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeMessageSRO;

public class PersistPaymentModeMessageRequest extends ServiceRequest {


    /**
     * Tag 3 fixes this field's protostuff number, and serialized requests depend on it.
     */
    @Tag(value=3)
    private PaymentModeMessageSRO paymentModeMessage;

    /**
     * Leaves the message null until setPaymentModeMessage is called.
     */
    public PersistPaymentModeMessageRequest(){
        
    }
    /**
     * Keeps the caller's object reference without copying it.
     */
    public PersistPaymentModeMessageRequest(PaymentModeMessageSRO paymentModeMessageSRO){
        this.paymentModeMessage =  paymentModeMessageSRO;
    }
    
    public PaymentModeMessageSRO getPaymentModeMessage() {
        return paymentModeMessage;
    }

    public void setPaymentModeMessage(PaymentModeMessageSRO paymentModeMessage) {
        this.paymentModeMessage = paymentModeMessage;
    }

    
}
