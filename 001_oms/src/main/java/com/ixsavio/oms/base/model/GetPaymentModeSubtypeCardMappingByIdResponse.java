/*
 * Wraps a single PaymentModeSubtypeCardMappingSRO in a service response, on top of the fields
 * inherited from ServiceResponse. The value is set either by the one-argument constructor or by
 * the setter. If the no-argument constructor is used and the setter is never called, it stays
 * null, so callers reading it should expect null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeCardMappingSRO;

public class GetPaymentModeSubtypeCardMappingByIdResponse extends ServiceResponse {

    private static final long                  serialVersionUID          =
                                                                             1L;
    /**
     * Protostuff tag 10 is this field's number on the wire, and changing it breaks reading between
     * peers that use different numbers.
     */
    @Tag(10)
    public PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping;
    
    /** Instantiates a new GetPaymentModeSubtypeCardMappingByIdResponse. */
    public GetPaymentModeSubtypeCardMappingByIdResponse() {
    }

    /**
     * Instantiates a new GetPaymentModeSubtypeCardMappingByIdResponse.
     * @param paymentModeSubtypeCardMapping
     */
    public GetPaymentModeSubtypeCardMappingByIdResponse(PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping) {
        this.paymentModeSubtypeCardMapping = paymentModeSubtypeCardMapping;
    }

    public PaymentModeSubtypeCardMappingSRO getPaymentModeSubtypeCardMapping() {
        return paymentModeSubtypeCardMapping;
    }

    public void setPaymentModeSubtypeCardMapping(PaymentModeSubtypeCardMappingSRO paymentModeSubtypeCardMapping) {
        this.paymentModeSubtypeCardMapping = paymentModeSubtypeCardMapping;
    }
}
