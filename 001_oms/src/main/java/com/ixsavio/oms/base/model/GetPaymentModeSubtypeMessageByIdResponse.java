/*
 * Wraps one PaymentModeSubtypeMessageSRO in a ServiceResponse subclass. The constructor and the
 * setter both just store the given reference. Null is accepted, and a response made with the
 * no-argument constructor holds null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMessageSRO;

public class GetPaymentModeSubtypeMessageByIdResponse extends ServiceResponse {

    private static final long                  serialVersionUID          =
                                                                             1L;
    /**
     * Public and tagged 10 for protostuff, so the field can be read directly or through the
     * getter. Keep the tag number stable.
     */
    @Tag(10)
    public PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage;
    
    /** Instantiates a new GetPaymentModeSubtypeMessageByIdResponse. */
    public GetPaymentModeSubtypeMessageByIdResponse() {
    }

    /**
     * Instantiates a new GetPaymentModeSubtypeMessageByIdResponse.
     * @param paymentModeSubtypeMessage
     */
    public GetPaymentModeSubtypeMessageByIdResponse(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage) {
        this.paymentModeSubtypeMessage = paymentModeSubtypeMessage;
    }

    public PaymentModeSubtypeMessageSRO getPaymentModeSubtypeMessage() {
        return paymentModeSubtypeMessage;
    }

    public void setPaymentModeSubtypeMessage(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage) {
        this.paymentModeSubtypeMessage = paymentModeSubtypeMessage;
    }
}
