/*
 * Response returning the cashback detail as a SuborderCashbackSRO under tag 10; the field stays
 * null until the setter fills it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.SuborderCashbackSRO;

public class ReprocessCashbackResponse extends ServiceResponse {
    
    @Tag(10)
    private SuborderCashbackSRO cashbackDetailSRO;
    
    public SuborderCashbackSRO getCashbackDetailSRO() {
        return cashbackDetailSRO;
    }

    public void setCashbackDetailSRO(SuborderCashbackSRO cashbackDetailSRO) {
        this.cashbackDetailSRO = cashbackDetailSRO;
    }
}
