/*
 * Paged request for orders that match one shipping method code and one status code inside a
 * DateUtils.DateRange. Both codes are free strings, so nothing here checks their content. Each
 * field carries a protostuff tag from 5 to 7.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

public class GetOrdersByShippingMethodAndStatusInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID	= 5483066675425373684L;
    
    
    /**
     * Tags give the wire field numbers, so renumbering one would stop data written with the
     * current numbers from reading back into the right field.
     */
    @Tag(5)
    private String               shippingMethodCode;
    @Tag(6)
    private String               statusCode;
    @Tag(7)
    private DateUtils.DateRange  range;

    public GetOrdersByShippingMethodAndStatusInTimeRangeRequest() {
        super(0, 0);
    }

    /**
     * The full form, where start and pageSize go straight to PaginatedRequest. The three-argument
     * constructor below is the same with both set to 0.
     */
    public GetOrdersByShippingMethodAndStatusInTimeRangeRequest(String shippingMethodCode, String statusCode, DateUtils.DateRange range,
            int start, int pageSize) {
        super(start, pageSize);
        this.shippingMethodCode = shippingMethodCode;
        this.statusCode = statusCode;
        this.range = range;
    }

    public GetOrdersByShippingMethodAndStatusInTimeRangeRequest(String shippingMethodCode, String statusCode, DateUtils.DateRange range) {
        super(0, 0);
        this.shippingMethodCode = shippingMethodCode;
        this.statusCode = statusCode;
        this.range = range;
    }

    public String getShippingMethodCode() {
        return shippingMethodCode;
    }

    public void setShippingMethodCode(String shippingMethodCode) {
        this.shippingMethodCode = shippingMethodCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public DateUtils.DateRange getRange() {
        return range;
    }

    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }



}
