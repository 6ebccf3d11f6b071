/*
 * Response carrying the list of cashback request reasons. It is built either with the no-arg
 * constructor plus the setter, or in one step through the list constructor, and protostuff
 * serializes the list under field number 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.CashbackRequestReasonSRO;

import java.util.List;

public class GetAllPostTransactionCashbackRequestReasonsResponse extends ServiceResponse {

    private static final long  serialVersionUID = -3239030718677115420L;

    @Tag(5)
    private List<CashbackRequestReasonSRO> allCashbackRequestReasons;

    public GetAllPostTransactionCashbackRequestReasonsResponse() {
        super();
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through the
     * getter; null is accepted and kept.
     */
    public GetAllPostTransactionCashbackRequestReasonsResponse(List<CashbackRequestReasonSRO> allCashbackRequestReasons) {
        this.allCashbackRequestReasons = allCashbackRequestReasons;
    }

    public List<CashbackRequestReasonSRO> getAllCashbackRequestReasons() {
        return allCashbackRequestReasons;
    }

    public void setAllCashbackRequestReasons(List<CashbackRequestReasonSRO> allCashbackRequestReasons) {
        this.allCashbackRequestReasons = allCashbackRequestReasons;
    }

}
