/*
 * Wraps one PaymentModeSubtypeEmiMappingSRO in a service response, extending ServiceResponse. The
 * constructor and the setter write the same field. A response built with the no-argument
 * constructor holds null until the setter is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeEmiMappingSRO;

public class GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse extends ServiceResponse {

    private static final long                  serialVersionUID          =
                                                                             1L;
    /**
     * Public and tagged 10 for protostuff, so direct field access and the getter see the same
     * reference. The tag number must not change once peers depend on it.
     */
    @Tag(10)
    public PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping;
    
    /** Instantiates a new GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse. */
    public GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse() {
    }

    /**
     * Instantiates a new GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse.
     * @param paymentModeSubtypeEmiMapping
     */
    public GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse(PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping) {
        this.paymentModeSubtypeEmiMapping = paymentModeSubtypeEmiMapping;
    }

    public PaymentModeSubtypeEmiMappingSRO getPaymentModeSubtypeEmiMapping() {
        return paymentModeSubtypeEmiMapping;
    }

    public void setPaymentModeSubtypeEmiMapping(PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping) {
        this.paymentModeSubtypeEmiMapping = paymentModeSubtypeEmiMapping;
    }
}
