/*
 * Paged request for orders with one shipping method code inside a DateUtils.DateRange, with no
 * status filter. Only the four-argument constructor sets paging, and the others pass 0 and 0.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

public class GetOrdersByShippingMethodInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID = -3436545414637270205L;
    /**
     * Tags 5 and 6 are the protostuff field numbers for the two filter values and must stay fixed
     * for serialized requests to read back correctly.
     */
    @Tag(5)
    private String               shippingMethodCode;
    @Tag(6)
    private DateUtils.DateRange  range;

    public GetOrdersByShippingMethodInTimeRangeRequest() {
        super(0, 0);
    }

    public GetOrdersByShippingMethodInTimeRangeRequest(String shippingMethodCode, DateUtils.DateRange range, int start, int pageSize) {
        super(start, pageSize);
        this.shippingMethodCode = shippingMethodCode;
        this.range = range;
    }

    public GetOrdersByShippingMethodInTimeRangeRequest(String shippingMethodCode, DateUtils.DateRange range) {
        super(0, 0);
        this.shippingMethodCode = shippingMethodCode;
        this.range = range;
    }

    public String getShippingMethodCode() {
        return shippingMethodCode;
    }

    public void setShippingMethodCode(String shippingMethodCode) {
        this.shippingMethodCode = shippingMethodCode;
    }

    public DateUtils.DateRange getRange() {
        return range;
    }

    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }
}
