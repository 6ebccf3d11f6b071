/*
 * Request message listing, under protostuff tag 10, the suborder codes for which wallet cashback
 * is to run. toString prints the set, which shows as "null" when it was never set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Set;

public class ExecuteWalletCashbackRequest extends ServiceRequest {

    private static final long serialVersionUID = -6271203175171991454L;

    @Tag(10)
    private Set<String> suborderCodes;
    
    public Set<String> getSuborderCodes() {
        return suborderCodes;
    }

    public void setSuborderCodes(Set<String> suborderCodes) {
        this.suborderCodes = suborderCodes;
    }

    @Override
    public String toString() {
        return "ExecuteWalletCashbackRequest [suborderCodes=" + suborderCodes + "]";
    }
}
