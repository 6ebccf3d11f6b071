/*
 * Requests order transactions updated within a date range, filtered by a code and a status code,
 * with paging held by PaginatedRequest. The three-argument and no-argument constructors pass start
 * 0 and page size 0 to the superclass, while the five-argument constructor passes the caller's
 * values. Protostuff serializes the code, status code and range under tags 5 to 7.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetUpdatedOrderTransactionByPaymentModeAndStatusInTimeRangeRequest extends PaginatedRequest {
    
    private static final long serialVersionUID = -5231026932447316001L;
    
    /**
     * Neither code nor statusCode is checked here, so any string, including null, is carried as
     * given.
     */
    @Tag(5)
    private String            code;
    
    @Tag(6)
    private String            statusCode;
    
    @Tag(7)
    private DateRange         dateRange;
    
    public GetUpdatedOrderTransactionByPaymentModeAndStatusInTimeRangeRequest() {
        super(0, 0);
    }
    
    public GetUpdatedOrderTransactionByPaymentModeAndStatusInTimeRangeRequest(String code, String statusCode,
            DateRange dateRange) {
        super(0, 0);
        this.code = code;
        this.statusCode = statusCode;
        this.dateRange = dateRange;
    }
    
    public GetUpdatedOrderTransactionByPaymentModeAndStatusInTimeRangeRequest(String code, String statusCode, DateRange dateRange, int start, int pageSize) {
        super(start, pageSize);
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
