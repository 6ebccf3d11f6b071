/*
 * Response that returns one payment mode, found by code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSRO;

public class GetPaymentModeByCodeResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Public and also wrapped by accessors that read and write the same field; null when built
     * with the no-argument constructor.
     */
    @Tag(10)
    public PaymentModeSRO paymentMode;


    public GetPaymentModeByCodeResponse() {
        
    }
    
    /**
     * Stores the payment mode reference as given.
     */
    public GetPaymentModeByCodeResponse(PaymentModeSRO paymentMode){
        this.paymentMode=paymentMode;
    }

    /**
     * @return the paymentMode
     */
    public PaymentModeSRO getPaymentMode() {
        return paymentMode;
    }

    /**
     * @param paymentMode the paymentMode to set
     */
    public void setPaymentMode(PaymentModeSRO paymentMode) {
        this.paymentMode = paymentMode;
    }

  
}
