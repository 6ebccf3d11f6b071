/*
 * Carries a payment-mode string and a DateRange for a paged order-transaction query.
 * PaginatedRequest holds the start and page size, and both fields are serialized by protostuff
 * tag.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetOrderTransactionsByPaymentModeInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID = 7538092002279250609L;

    /**
     * Tags 5 and 6 are the serialized field identifiers, so keep them unchanged and do not reuse
     * them for new fields.
     */
    @Tag(5)
    private String paymentMode;

    @Tag(6)
    private DateRange dateRange;

    public GetOrderTransactionsByPaymentModeInTimeRangeRequest() {
        super(0, 0);
    };

    public GetOrderTransactionsByPaymentModeInTimeRangeRequest(String paymentMode, DateRange dateRange) {
        super(0, 0);
        this.paymentMode = paymentMode;
        this.dateRange = dateRange;
    }

    /**
     * Only this constructor passes real paging values to the parent; the others pass start 0 and
     * page size 0.
     */
    public GetOrderTransactionsByPaymentModeInTimeRangeRequest(String paymentMode, DateRange dateRange, int start,
            int pageSize) {
        super(start, pageSize);
        this.paymentMode = paymentMode;
        this.dateRange = dateRange;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }
}
