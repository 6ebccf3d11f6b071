/*
 * Response message carrying a list of per-suborder cashback statuses under protostuff tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.SuborderCashBackStatusSRO;

import java.util.Collections;
import java.util.List;

public class ExecuteWalletCashbackResponse extends ServiceResponse {

    private static final long serialVersionUID = -6385993690386034414L;
    
    @Tag(10)
    private List<SuborderCashBackStatusSRO> cashBackStatusList;
    
    public List<SuborderCashBackStatusSRO> getCashBackStatusList() {
        // Returns an empty immutable list instead of null, so callers can iterate without a null
        // check, but adding to that list throws UnsupportedOperationException. toString still
        // prints null in this case.
        if(cashBackStatusList == null) {
            return Collections.emptyList();
        }
        return cashBackStatusList;
    }

    public void setCashBackStatusList(List<SuborderCashBackStatusSRO> cashBackStatusList) {
        this.cashBackStatusList = cashBackStatusList;
    }

    @Override
    public String toString() {
        return "ExecuteWalletCashbackResponse [cashBackStatusList=" + cashBackStatusList + "]";
    }
}
