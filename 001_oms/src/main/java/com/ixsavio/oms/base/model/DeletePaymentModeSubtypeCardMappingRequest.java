/*
 * Request message naming a PaymentModeSubtypeCardMappingSRO to delete, carried under protostuff
 * tag 3. The no-arg constructor leaves the mapping null, so it must then be filled through the
 * setter; the one-argument constructor sets it at once.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeCardMappingSRO;

public class DeletePaymentModeSubtypeCardMappingRequest extends ServiceRequest {

    /**
     * Java serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long                  serialVersionUID = 231L;

    @Tag(3)
    private PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping;

    public DeletePaymentModeSubtypeCardMappingRequest() {
        super();
    }

    public DeletePaymentModeSubtypeCardMappingRequest(PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping) {
        super();
        this.paymentModeSubtypeCardMapping = paymentModeSubtypeCardMapping;
    }

    /**
     * @return the paymentModeSubtypeCardMapping
     */
    public PaymentModeSubtypeCardMappingSRO getPaymentModeSubtypeCardMapping() {
        return paymentModeSubtypeCardMapping;
    }

    /**
     * @param paymentModeSubtypeCardMapping the paymentModeSubtypeCardMapping to set
     */
    public void setPaymentModeSubtypeCardMapping(PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping) {
        this.paymentModeSubtypeCardMapping = paymentModeSubtypeCardMapping;
    }

}
