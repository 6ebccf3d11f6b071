/*
 * Holds a list of PaymentModeSubtypeSRO objects in a service response. The constructor and setter
 * store the given list reference without copying, and it is null until one of them is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeSRO;

import java.util.List;

public class GetPaymentModeSubtypesResponse extends ServiceResponse {
    private static final long         serialVersionUID = 1L;

    /**
     * Package-private, so classes in this package can reach it directly. Protostuff serializes it
     * under tag 10.
     */
    @Tag(10)
    List<PaymentModeSubtypeSRO> paymentModeSubtypeList;
    
    /**
     * Instantiates a new GetPaymentModeSubtypesResponse.
     */
    public GetPaymentModeSubtypesResponse() {
    }

    /**
     * Instantiates a new GetPaymentModeSubtypesResponse.
     * @param paymentModeSubtypeList
     */
    public GetPaymentModeSubtypesResponse(List<PaymentModeSubtypeSRO> paymentModeSubtypeList) {
        this.paymentModeSubtypeList = paymentModeSubtypeList;
    }

    public List<PaymentModeSubtypeSRO> getPaymentModeSubtypeList() {
        return paymentModeSubtypeList;
    }

    public void setPaymentModeSubtypeList(List<PaymentModeSubtypeSRO> paymentModeSubtypeList) {
        this.paymentModeSubtypeList = paymentModeSubtypeList;
    }
}
