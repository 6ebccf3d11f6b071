/*
 * Request that wraps one PaymentModeSubtypeMessageSRO, supplied either to the one-argument
 * constructor or later through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMessageSRO;

public class PersistPaymentModeSubtypeMessageRequest extends ServiceRequest {
    /**
     * Protostuff writes this field under tag 3; changing the number breaks reading requests that
     * were serialized earlier.
     */
    @Tag(value=3)
    private PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage;

    /**
     * Leaves the message null until setPaymentModeSubtypeMessage is called.
     */
    public PersistPaymentModeSubtypeMessageRequest(){
        
    }
    public PersistPaymentModeSubtypeMessageRequest(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessageSRO){
        this.paymentModeSubtypeMessage =  paymentModeSubtypeMessageSRO;
    }
    
    public PaymentModeSubtypeMessageSRO getPaymentModeSubtypeMessage() {
        return paymentModeSubtypeMessage;
    }

    public void setPaymentModeSubtypeMessage(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage) {
        this.paymentModeSubtypeMessage = paymentModeSubtypeMessage;
    }

    
}
