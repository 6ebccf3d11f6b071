/*
 * Paginated request for suborders matching a shipping method code and a status code within a
 * DateRange, at protostuff tags 5 to 7. The paging start and size go to PaginatedRequest through
 * super, and both constructors without paging arguments pass 0 and 0.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class GetSubordersByShippingMethodAndStatusInTimeRangeRequest extends
        PaginatedRequest {

    private static final long serialVersionUID = 5976684127024568111L;

    @Tag(value = 5)
    @NotEmpty
    private String            shippingMethodCode;

    @Tag(value = 6)
    @NotEmpty
    private String            statusCode;

    @Tag(value = 7)
    @NotNull
    private DateRange         range;

    public GetSubordersByShippingMethodAndStatusInTimeRangeRequest() {
    	super(0, 0);
    }

    public GetSubordersByShippingMethodAndStatusInTimeRangeRequest(
            String shippingMethodCode, String statusCode, DateRange range, int start, int pageSize) {
    	// Passes start and pageSize to PaginatedRequest unchanged, so start 20 with pageSize 10
    	// stores exactly those two values there.
    	super(start, pageSize);
        this.shippingMethodCode = shippingMethodCode;
        this.statusCode = statusCode;
        this.range = range;
    }

    public GetSubordersByShippingMethodAndStatusInTimeRangeRequest(
            String shippingMethodCode, String statusCode, DateRange range) {
    	// Behaves like the paged constructor called with start 0 and pageSize 0.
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

    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }

}
