/*
 * Paginated request that filters promo details by an email, a list of promo codes and a date
 * range. The five-argument constructor passes the caller's start and page size on to
 * PaginatedRequest, while the other two constructors pass 0 for both.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

import java.util.List;

public class PromoDetailByEmailRequest extends PaginatedRequest {
    private static final long serialVersionUID = -6233812600236332995L;
    /**
     * Tags here run from 5 to 7; a new field needs an unused number so that data already
     * serialized still reads the same.
     */
    @Tag(5)
    private String email;
    @Tag(6)
    private List<String> promoCodes;
    @Tag(7)
    private DateUtils.DateRange dateRange;

    public PromoDetailByEmailRequest() {
        super(0, 0);
    }

    public PromoDetailByEmailRequest(String email, List<String> promoCodes, DateUtils.DateRange dateRange,
            int start, int pageSize) {
        super(start, pageSize);
        this.email = email;
        this.promoCodes = promoCodes;
        this.dateRange = dateRange;
    }

    /**
     * Behaves like the five-argument form called with start 0 and pageSize 0.
     */
    public PromoDetailByEmailRequest(String email, List<String> promoCodes, DateUtils.DateRange dateRange) {
        super(0, 0);
        this.email = email;
        this.promoCodes = promoCodes;
        this.dateRange = dateRange;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<String> getPromoCodes() {
        return promoCodes;
    }

    public void setPromoCodes(List<String> promoCodes) {
        this.promoCodes = promoCodes;
    }

    public DateUtils.DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateUtils.DateRange dateRange) {
        this.dateRange = dateRange;
    }
}
