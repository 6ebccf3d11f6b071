/*
 * Request built on OMSBaseRequest that adds one order code, serialized by protostuff under tag 3,
 * with a getter and setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetExternalOfferDetailRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 1L;

    @Tag(3)
    private String            orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

}
