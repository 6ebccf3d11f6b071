/*
 * Service request carrying a single order code, read and written through a plain getter and setter
 * and serialized by protostuff under field tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class CreateCodOrderRequest extends ServiceRequest {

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
