/*
 * Carries a single PaymentModeSubtypeMappingSRO back inside a ServiceResponse subclass, filled at
 * construction or later through the setter. Nothing checks the value, so a null mapping is passed
 * through as is and callers have to test for it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMappingSRO;

/**
 * The Class GetPaymentModeSubtypeMappingByIdResponse.
 * 
 */
public class GetPaymentModeSubtypeMappingByIdResponse extends ServiceResponse {

    /** The Constant serialVersionUID. */
    private static final long                  serialVersionUID          =
                                                                             1L;
    /**
     * Serialized under protostuff tag 10. The field is also public, so code may bypass the
     * accessors.
     */
    @Tag(10)
    public PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping;
    
    /** Instantiates a new GetPaymentModeSubtypeMappingByIdResponse. */
    public GetPaymentModeSubtypeMappingByIdResponse() {
    }

    /**
     * Instantiates a new GetPaymentModeSubtypeMappingByIdResponse.
     * @param paymentModeSubtypeMapping
     */
    public GetPaymentModeSubtypeMappingByIdResponse(PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping) {
        this.paymentModeSubtypeMapping = paymentModeSubtypeMapping;
    }

    public PaymentModeSubtypeMappingSRO getPaymentModeSubtypeMapping() {
        return paymentModeSubtypeMapping;
    }

    public void setPaymentModeSubtypeMapping(PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping) {
        this.paymentModeSubtypeMapping = paymentModeSubtypeMapping;
    }

}
