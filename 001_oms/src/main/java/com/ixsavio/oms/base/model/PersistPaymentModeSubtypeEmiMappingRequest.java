/*
 * Request that wraps one PaymentModeSubtypeEmiMappingSRO, supplied either to the one-argument
 * constructor or later through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeEmiMappingSRO;

public class PersistPaymentModeSubtypeEmiMappingRequest extends ServiceRequest {

    /**
     * This field is package-private rather than private, so classes in this package can read or
     * write it directly without the accessors. Tag 3 fixes its protostuff number.
     */
    @Tag(3)
    PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping;

    /**
     * Leaves the mapping null until a value is set.
     */
    public PersistPaymentModeSubtypeEmiMappingRequest() {

    }

    public PersistPaymentModeSubtypeEmiMappingRequest(PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping) {
        this.paymentModeSubtypeEmiMapping = paymentModeSubtypeEmiMapping;
    }

    public PaymentModeSubtypeEmiMappingSRO getPaymentModeSubtypeEmiMapping() {
        return paymentModeSubtypeEmiMapping;
    }

    public void setPaymentModeSubtypeEmiMapping(PaymentModeSubtypeEmiMappingSRO paymentModeSubtypeEmiMapping) {
        this.paymentModeSubtypeEmiMapping = paymentModeSubtypeEmiMapping;
    }

}
