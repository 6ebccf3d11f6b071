/*
 * Response to a suborder-code lookup that holds a list of refund or replacement tickets on top of
 * the ServiceResponse base. Despite the singular field name, it carries several tickets.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.RefundReplacementSRO;

import java.util.List;

public class GetRefundReplacementTicketsBySuborderCodeResponse extends ServiceResponse{
    
    /**
     * Serialized as a repeated field under tag 10. The list stays null until set, so callers must
     * check before iterating.
     */
    @Tag(10)
    private List<RefundReplacementSRO> refundReplacementSRO;

    public List<RefundReplacementSRO> getRefundReplacementSRO() {
        return refundReplacementSRO;
    }

    public void setRefundReplacementSRO(List<RefundReplacementSRO> refundReplacementSRO) {
        this.refundReplacementSRO = refundReplacementSRO;
    }

}
