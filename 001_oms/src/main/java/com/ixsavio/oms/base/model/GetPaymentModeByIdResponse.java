/*
 * Response that returns one payment mode, found by id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSRO;

public class GetPaymentModeByIdResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Public and reachable through the accessors as well; null until set.
     */
    @Tag(10)
    public PaymentModeSRO paymentMode;


    public GetPaymentModeByIdResponse() {
        
    }
    
    /**
     * Stores the payment mode reference as given.
     */
    public GetPaymentModeByIdResponse(PaymentModeSRO paymentMode){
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
