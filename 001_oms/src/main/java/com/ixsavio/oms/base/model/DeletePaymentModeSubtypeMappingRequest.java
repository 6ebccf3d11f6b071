/*
 * Request message naming a PaymentModeSubtypeMappingSRO to delete, carried under protostuff tag 3.
 * It is built either empty and then filled through the setter, or with the mapping passed straight
 * to the constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMappingSRO;

public class DeletePaymentModeSubtypeMappingRequest extends ServiceRequest {

    @Tag(3)
    private PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping;

    public DeletePaymentModeSubtypeMappingRequest() {
        super();
    }

    /**
     * Stores the reference exactly as given, with no null check and no copy.
     */
    public DeletePaymentModeSubtypeMappingRequest(PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping) {
        super();
        this.paymentModeSubtypeMapping = paymentModeSubtypeMapping;
    }

    /**
     * @return the paymentModeSubtypeMapping
     */
    public PaymentModeSubtypeMappingSRO getPaymentModeSubtypeMapping() {
        return paymentModeSubtypeMapping;
    }

    /**
     * @param paymentModeSubtypeMapping the paymentModeSubtypeMapping to set
     */
    public void setPaymentModeSubtypeMapping(PaymentModeSubtypeMappingSRO paymentModeSubtypeMapping) {
        this.paymentModeSubtypeMapping = paymentModeSubtypeMapping;
    }

}
