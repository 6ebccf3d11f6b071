/*
 * Response listing the details of cancellable suborders under tag 18, with a toString that joins
 * the entries.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.CancellableSuborderDetailsSRO;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class GetCancellableOrderResponse extends ServiceResponse{
    
    private static final long serialVersionUID = 7909472236274084962L;

    @Tag(18)
    private List<CancellableSuborderDetailsSRO> cancellableSuborderDetailsSROs;

    public List<CancellableSuborderDetailsSRO> getCancellableSuborderDetailsSROs() {
        return cancellableSuborderDetailsSROs;
    }

    public void setCancellableSuborderDetailsSROs(List<CancellableSuborderDetailsSRO> cancellableSuborderDetailsSROs) {
        this.cancellableSuborderDetailsSROs = cancellableSuborderDetailsSROs;
    }
    
    /**
     * Joins the elements with ';'. For example, entries A and B give
     * [cancellableSuborderDetailsSROs A;B], and an empty list gives
     * [cancellableSuborderDetailsSROs ]. A null list gives [cancellableSuborderDetailsSROs null],
     * because StringUtils.join returns null for it.
     */
    @Override
    public String toString() {
        return String.format("[cancellableSuborderDetailsSROs " +StringUtils.join(cancellableSuborderDetailsSROs, ";")+"]");
    }
}
