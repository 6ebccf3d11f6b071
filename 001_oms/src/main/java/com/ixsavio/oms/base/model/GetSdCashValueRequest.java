/*
 * Request carrying a user id, an SD cash amount and a selling price, for the receiver to work out
 * an SD cash value. All three are boxed Integers.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetSdCashValueRequest extends ServiceRequest {

    private static final long serialVersionUID = -6096193346782112417L;

    /**
     * All three fields are boxed, so each can be null when the no-arg constructor is used.
     */
    @Tag(3)
    private Integer           userId;

    @Tag(4)
    private Integer           sdcash;

    @Tag(5)
    private Integer           sellingPrice;

    public GetSdCashValueRequest() {
    }

    /**
     * Fills every field in one call. Nulls passed here are stored as they are, without defaults.
     */
    public GetSdCashValueRequest(Integer userId, Integer sdcash, Integer sellingPrice) {
        super();
        this.userId = userId;
        this.sdcash = sdcash;
        this.sellingPrice = sellingPrice;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getSdcash() {
        return sdcash;
    }

    public void setSdcash(Integer sdcash) {
        this.sdcash = sdcash;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

}
