/*
 * Response carrying one computed SD cash amount as a plain int on top of ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetSdCashValueResponse extends ServiceResponse {

    private static final long serialVersionUID = 6053386075264379376L;

    /**
     * Reads 0 if never set, the same value as a real zero amount.
     */
    @Tag(10)
    private int sdCash;

    public GetSdCashValueResponse() {
    }

    public GetSdCashValueResponse(int sdCash) {
        super();
        this.sdCash = sdCash;
    }

    public int getSdCash() {
        return sdCash;
    }

    public void setSdCash(int sdCash) {
        this.sdCash = sdCash;
    }

}
