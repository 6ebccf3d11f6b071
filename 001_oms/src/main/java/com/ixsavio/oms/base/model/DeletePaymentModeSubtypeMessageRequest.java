/*
 * Request message naming a PaymentModeSubtypeMessageSRO to delete, held under protostuff tag 3. An
 * instance made by the no-arg constructor carries null until setPaymentModeSubtypeMessage is
 * called; the one-argument constructor sets it directly.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMessageSRO;

public class DeletePaymentModeSubtypeMessageRequest extends ServiceRequest {

    /**
     * Java serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long               serialVersionUID = 231L;

    @Tag(3)
    private PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage;

    public DeletePaymentModeSubtypeMessageRequest() {
        super();
    }

    public DeletePaymentModeSubtypeMessageRequest(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage) {
        super();
        this.paymentModeSubtypeMessage = paymentModeSubtypeMessage;
    }

    /**
     * @return the paymentModeSubtypeMessage
     */
    public PaymentModeSubtypeMessageSRO getPaymentModeSubtypeMessage() {
        return paymentModeSubtypeMessage;
    }

    /**
     * @param paymentModeSubtypeMessage the paymentModeSubtypeMessage to set
     */
    public void setPaymentModeSubtypeMessage(PaymentModeSubtypeMessageSRO paymentModeSubtypeMessage) {
        this.paymentModeSubtypeMessage = paymentModeSubtypeMessage;
    }
}
