/*
 * Response carrying the SD cash refund limit as a plain int on top of the ServiceResponse base.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetSDCashLimitForRefundResponse extends ServiceResponse{
    
    private static final long serialVersionUID = -4042054839529775825L;

    /**
     * Defaults to 0 when the no-arg constructor is used and the setter is never called, so a zero
     * limit and an unset limit look the same.
     */
    @Tag(10)
    private int sdCashLimit;

    public GetSDCashLimitForRefundResponse() {
    }

    public GetSDCashLimitForRefundResponse(int sdCashLimit) {
        super();
        this.sdCashLimit = sdCashLimit;
    }

    public int getSdCashLimit() {
        return sdCashLimit;
    }

    public void setSdCashLimit(int sdCashLimit) {
        this.sdCashLimit = sdCashLimit;
    }
   
}
