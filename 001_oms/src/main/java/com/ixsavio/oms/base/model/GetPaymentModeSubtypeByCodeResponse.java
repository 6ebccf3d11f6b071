/*
 * Response that returns one payment mode subtype, found by code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

public class GetPaymentModeSubtypeByCodeResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Public as well as reachable through getter and setter, which act on this same field; stays
     * null with the no-argument constructor.
     */
    @Tag(10)
    public PaymentModeSubtypeSRO paymentModeSubtype;


    public GetPaymentModeSubtypeByCodeResponse() {
        
    }
    
    /**
     * Stores the subtype reference as given, without copying.
     */
    public GetPaymentModeSubtypeByCodeResponse(PaymentModeSubtypeSRO paymentModeSubtype) {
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
