/*
 * Response mapping each suborder key to a list of cashback detail SROs, serialized under tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.SuborderCashbackSRO;

import java.util.List;
import java.util.Map;

/**
 * Response of the request
 * 
 */
public class CashbackDetailsResponse extends ServiceResponse {

    private static final long                            serialVersionUID = -3175630122494844081L;

    /**
     * The map has no initializer, so it is null until setSuborderToCashbackDetails is called. The
     * getter hands back the stored map itself, not a copy.
     */
    @Tag(10)
    private Map<String, List<SuborderCashbackSRO>> suborderToCashbackDetails;

    /**
     * @return the suborderToCashbackDetails
     */
    public Map<String, List<SuborderCashbackSRO>> getSuborderToCashbackDetails() {
        return suborderToCashbackDetails;
    }

    /**
     * @param suborderToCashbackDetails the suborderToCashbackDetails to set
     */
    public void setSuborderToCashbackDetails(Map<String, List<SuborderCashbackSRO>> suborderToCashbackDetails) {
        this.suborderToCashbackDetails = suborderToCashbackDetails;
    }
}
