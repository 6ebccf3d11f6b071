/*
 * Request message naming a PaymentModeSubtypeSRO to delete, carried under protostuff tag 3. The
 * value is set either through the one-argument constructor or through setPaymentModeSubtype after
 * the no-arg constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

public class DeletePaymentModeSubtypeRequest extends ServiceRequest {

    private static final long      serialVersionUID = 1L;

    @Tag(3)
    private PaymentModeSubtypeSRO paymentModeSubtype;

    public DeletePaymentModeSubtypeRequest() {
        super();
    }

    /**
     * Stores the reference exactly as given, with no null check and no copy.
     */
    public DeletePaymentModeSubtypeRequest(PaymentModeSubtypeSRO paymentModeSubtype) {
        super();
        this.paymentModeSubtype = paymentModeSubtype;
    }

    /**
     * @return the paymentModeSubtype
     */
    public PaymentModeSubtypeSRO getPaymentModeSubtype() {
        return paymentModeSubtype;
    }

    /**
     * @param paymentModeSubtype the paymentModeSubtype to set
     */
    public void setPaymentModeSubtype(PaymentModeSubtypeSRO paymentModeSubtype) {
        this.paymentModeSubtype = paymentModeSubtype;
    }

}
