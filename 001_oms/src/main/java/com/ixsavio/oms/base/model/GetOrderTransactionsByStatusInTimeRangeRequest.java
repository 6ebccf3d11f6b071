/*
 * Bundles a payment status code with a DateRange for a paged order-transaction lookup. The parent
 * PaginatedRequest holds start and page size, and protostuff tags 5 and 6 identify the two fields
 * on the wire.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetOrderTransactionsByStatusInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID = 5738751010002839701L;

    /**
     * The status code is stored as given with no check, so a null or empty value reaches
     * getPaymentStatusCode unchanged.
     */
    @Tag(5)
    private String paymentStatusCode;

    @Tag(6)
    private DateRange range;

    public GetOrderTransactionsByStatusInTimeRangeRequest() {
        super(0, 0);
    };

    public GetOrderTransactionsByStatusInTimeRangeRequest(String paymentStatusCode, DateRange range) {
        super(0, 0);
        this.paymentStatusCode = paymentStatusCode;
        this.range = range;
    }

    /**
     * For example, passing start 20 and pageSize 10 hands those values to PaginatedRequest, while
     * the two-argument form hands 0 and 0.
     */
    public GetOrderTransactionsByStatusInTimeRangeRequest(String paymentStatusCode, DateRange range, int start,
            int pageSize) {
        super(start, pageSize);
        this.paymentStatusCode = paymentStatusCode;
        this.range = range;
    }

    public String getPaymentStatusCode() {
        return paymentStatusCode;
    }

    public void setPaymentStatusCode(String paymentStatusCode) {
        this.paymentStatusCode = paymentStatusCode;
    }

    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }
}
