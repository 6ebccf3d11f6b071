/*
 * Response that returns one payment mode subtype, found by id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

public class GetPaymentModeSubtypeByIdResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Public and also wrapped by accessors on the same field; null until set.
     */
    @Tag(10)
    public PaymentModeSubtypeSRO paymentModeSubtype;


    public GetPaymentModeSubtypeByIdResponse() {
        
    }
    
    /**
     * Stores the subtype reference as given.
     */
    public GetPaymentModeSubtypeByIdResponse(PaymentModeSubtypeSRO paymentModeSubtype) {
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
