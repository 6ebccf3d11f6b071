/*
 * Request message naming a PaymentModeMessageSRO to delete, carried under protostuff tag 3. The
 * no-arg constructor leaves it null until setPaymentModeMessage is called; the one-argument
 * constructor sets it directly.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeMessageSRO;

public class DeletePaymentModeMessageRequest extends ServiceRequest {

    /**
     * Java serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long        serialVersionUID = 231L;

    @Tag(3)
    private PaymentModeMessageSRO paymentModeMessage;

    public DeletePaymentModeMessageRequest() {
        super();
    }

    public DeletePaymentModeMessageRequest(PaymentModeMessageSRO paymentModeMessage) {
        super();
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
