/*
 * Response to a suborder-code lookup that holds at most one refund or replacement ticket on top of
 * the ServiceResponse base. The ticket stays null until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.RefundReplacementSRO;

public class GetRefundReplacementTicketBySuborderCodeResponse extends ServiceResponse{
    
    /**
     * Protostuff field number. Changing it stops payloads written under tag 10 from being read
     * back into this field.
     */
    @Tag(10)
    private RefundReplacementSRO refundReplacementSRO;

    public RefundReplacementSRO getRefundReplacementSRO() {
        return refundReplacementSRO;
    }

    public void setRefundReplacementSRO(RefundReplacementSRO refundReplacementSRO) {
        this.refundReplacementSRO = refundReplacementSRO;
    }
    
}
