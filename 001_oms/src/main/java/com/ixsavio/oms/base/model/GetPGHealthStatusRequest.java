/*
 * Request that carries only a date range for a payment gateway health status query.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils;

public class GetPGHealthStatusRequest extends ServiceRequest {

    @Tag(3)
    private DateUtils.DateRange dateRange;

    /**
     * Leaves dateRange null until setDateRange is called.
     */
    public GetPGHealthStatusRequest() {

    }

    public GetPGHealthStatusRequest(DateUtils.DateRange dateRange) {
        super();
        this.dateRange = dateRange;
    }


    public DateUtils.DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateUtils.DateRange dateRange) {
        this.dateRange = dateRange;
    }

}
