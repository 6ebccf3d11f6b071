/*
 * Response carrying a set of SuborderPaymentsSRO values under protostuff tag 7.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderPaymentsSRO;

import java.util.Set;

public class GetSuborderPaymentsResponse extends ServiceResponse {

    private static final long     serialVersionUID = 5308837033242197165L;
    /**
     * Held as a Set, so duplicates collapse according to the element type's equals and hashCode.
     * It stays null until set.
     */
    @Tag(value = 7)
    private Set<SuborderPaymentsSRO> suborderPayments;

    public Set<SuborderPaymentsSRO> getSuborderPayments() {
        return suborderPayments;
    }

    public void setSuborderPayments(Set<SuborderPaymentsSRO> suborderPayments) {
        this.suborderPayments = suborderPayments;
    }
}
