/*
 * Returns one display text string inside a service response, next to whatever ServiceResponse
 * carries. It is null unless passed to the constructor or set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetPaymentModeSubtypeDisplayTextByCodeResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    /**
     * The field is public as well as reachable through the accessors, so both paths read and write
     * the same value. Tag 10 must stay fixed for serialized compatibility.
     */
    @Tag(10)
    public String paymentModeSubtypeDisplayText;
    
    /** Instantiates a new GetPaymentModeSubtypeDisplayTextByCodeResponse. */
    public GetPaymentModeSubtypeDisplayTextByCodeResponse() {
    }

    /**
     * Instantiates a new GetPaymentModeSubtypeDisplayTextByCodeResponse.
     * @param paymentModeSubtypeDisplayText
     */
    public GetPaymentModeSubtypeDisplayTextByCodeResponse(String paymentModeSubtypeDisplayText) {
        this.paymentModeSubtypeDisplayText = paymentModeSubtypeDisplayText;
    }

    public String getPaymentModeSubtypeDisplayText() {
        return paymentModeSubtypeDisplayText;
    }

    public void setPaymentModeSubtypeDisplayText(String paymentModeSubtypeDisplayText) {
        this.paymentModeSubtypeDisplayText = paymentModeSubtypeDisplayText;
    }
}
