/*
 * Response that returns one payment mode message, found by id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeMessageSRO;

public class GetPaymentModeMessageByIdResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Public and also wrapped by accessors on the same field, so either path sees the same value;
     * null when built with the no-argument constructor.
     */
    @Tag(10)
    public PaymentModeMessageSRO paymentModeMessage;


    public GetPaymentModeMessageByIdResponse() {
        
    }
    
    /**
     * Stores the message reference as given.
     */
    public GetPaymentModeMessageByIdResponse(PaymentModeMessageSRO paymentModeMessage) {
       this.paymentModeMessage = paymentModeMessage;
    }

    /**
     * @return the paymentModeMessage
     */
    public PaymentModeMessageSRO getPaymentModeMessage() {
        return paymentModeMessage;
    }

    /**
     * @param paymentModeMessage the paymentModeMessage to set
     */
    public void setPaymentModeMessage(PaymentModeMessageSRO paymentModeMessage) {
        this.paymentModeMessage = paymentModeMessage;
    }
}
