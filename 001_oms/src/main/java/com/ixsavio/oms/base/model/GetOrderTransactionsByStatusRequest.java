/*
 * Carries one payment status code for a paged order-transaction lookup. Paging is kept by
 * PaginatedRequest, and the code is serialized under protostuff tag 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetOrderTransactionsByStatusRequest extends PaginatedRequest {
    
    private static final long serialVersionUID = 2198034793896971483L;

    @Tag(5)
    private String paymentStatusCode;


    public GetOrderTransactionsByStatusRequest() {
        super(0, 0);
    };

    /**
     * Without paging arguments the parent gets start 0 and page size 0; use the three-argument
     * constructor to set them.
     */
    public GetOrderTransactionsByStatusRequest(String paymentStatusCode) {
        super(0, 0);
        this.paymentStatusCode = paymentStatusCode;
    }

    public GetOrderTransactionsByStatusRequest(String paymentStatusCode, int start, int pageSize) {
        super(start, pageSize);
        this.paymentStatusCode = paymentStatusCode;
    }

    public String getPaymentStatusCode() {
        return paymentStatusCode;
    }

    public void setPaymentStatusCode(String paymentStatusCode) {
        this.paymentStatusCode = paymentStatusCode;
    }
    
}
