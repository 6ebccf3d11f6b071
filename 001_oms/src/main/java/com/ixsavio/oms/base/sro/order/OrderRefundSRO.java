/*
 * Serializable refund record exposing a single order transaction code, stored at protostuff tag 1
 * and readable through a getter only.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class OrderRefundSRO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(1)
    private String            orderTransactionCode;

    public String getOrderTransactionCode() {
        return orderTransactionCode;
    }

}
