/*
 * Returns a list of PaymentModeSubtypeMappingSRO objects inside a service response. The list
 * reference given to the constructor or setter is stored as is, so later changes to that list show
 * through the getter. It is null after the no-argument constructor until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.payment.PaymentModeSubtypeMappingSRO;

import java.util.List;

public class GetPaymentModeSubtypeMappingResponse extends ServiceResponse {

    private static final long                  serialVersionUID          =
                                                                             1L;
    /**
     * Tag 10 numbers the list for protostuff, and the field defaults to null rather than an empty
     * list.
     */
    @Tag(10)
    public List<PaymentModeSubtypeMappingSRO> paymentModeSubtypeMappingList;
    
    /** Instantiates a new getPaymentModeSubtypeMappingResponse. */
    public GetPaymentModeSubtypeMappingResponse() {
    }

    /**
     * Instantiates a new getPaymentModeSubtypeMappingResponse.
     * @param paymentModeSubtypeMappingList
     */
    public GetPaymentModeSubtypeMappingResponse(List<PaymentModeSubtypeMappingSRO> paymentModeSubtypeMappingList) {
        this.paymentModeSubtypeMappingList = paymentModeSubtypeMappingList;
    }

    public List<PaymentModeSubtypeMappingSRO> getPaymentModeSubtypeMappingList() {
        return paymentModeSubtypeMappingList;
    }

    public void setPaymentModeSubtypeMappingList(List<PaymentModeSubtypeMappingSRO> paymentModeSubtypeMappingList) {
        this.paymentModeSubtypeMappingList = paymentModeSubtypeMappingList;
    }
}
