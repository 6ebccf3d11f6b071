/*
 * Holds a code, a status code and a DateRange as the input of an order-transaction count. Unlike
 * the list requests it extends ServiceRequest directly, so it carries no paging values. Its fields
 * use protostuff tags 3 to 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetOrderTransactionsCountByPaymentModeAndStatusInTimeRangeRequest extends ServiceRequest {
    private static final long serialVersionUID = -5914465800528345430L;

    /**
     * Each value is stored exactly as passed, with no validation here.
     */
    @Tag(3)
    private String code;

    @Tag(4)
    private String statusCode;

    @Tag(5)
    private DateRange dateRange;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public GetOrderTransactionsCountByPaymentModeAndStatusInTimeRangeRequest() {

    }

    public GetOrderTransactionsCountByPaymentModeAndStatusInTimeRangeRequest(String code, String statusCode,
            DateRange dateRange) {
        this.code = code;
        this.statusCode = statusCode;
        this.dateRange = dateRange;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }
}
