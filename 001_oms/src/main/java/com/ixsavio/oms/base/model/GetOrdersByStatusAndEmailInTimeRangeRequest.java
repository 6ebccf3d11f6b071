/*
 * Paged request for orders in one status within a DateUtils.DateRange, narrowed by an email, an
 * imsUserId or both. These are independent fields, and nothing here requires either of them. Bean
 * Validation marks the status code as non-empty and the range as non-null, but these checks only
 * take effect when a validator runs on the object. The six populated constructors are the
 * combinations of email, imsUserId and paging, and those without paging pass 0 and 0 to
 * PaginatedRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class GetOrdersByStatusAndEmailInTimeRangeRequest extends PaginatedRequest {

    private static final long serialVersionUID = -8895574337485981745L;
    @Tag(5)
    @NotEmpty
    private String               orderStatusCode;
    @Tag(6)
    private String               email;
    @Tag(7)
    @NotNull
    private DateUtils.DateRange  range;
    @Tag(8)
    private String               imsUserId;

    public GetOrdersByStatusAndEmailInTimeRangeRequest() {
        super(0, 0);
    }

    public GetOrdersByStatusAndEmailInTimeRangeRequest(String orderStatusCode, String email, DateUtils.DateRange range) {
        super(0, 0);
        this.orderStatusCode = orderStatusCode;
        this.email = email;
        this.range = range;
    }

    public GetOrdersByStatusAndEmailInTimeRangeRequest(String orderStatusCode, String email, DateUtils.DateRange range, int start,
            int pageSize) {
        super(start, pageSize);
        this.orderStatusCode = orderStatusCode;
        this.email = email;
        this.range = range;
    }
    
    /**
     * Argument order differs from the email forms: range comes second and imsUserId comes last,
     * and email stays null.
     */
    public GetOrdersByStatusAndEmailInTimeRangeRequest(String orderStatusCode, DateUtils.DateRange range, String imsUserId) {
        super(0, 0);
        this.orderStatusCode = orderStatusCode;
        this.range = range;
        this.imsUserId = imsUserId;
    }

    /**
     * Same as the constructor above but with paging. start and pageSize sit between range and
     * imsUserId.
     */
    public GetOrdersByStatusAndEmailInTimeRangeRequest(String orderStatusCode, DateUtils.DateRange range, int start,
            int pageSize, String imsUserId) {
        super(start, pageSize);
        this.orderStatusCode = orderStatusCode;
        this.range = range;
        this.imsUserId = imsUserId;
    }
    
    public GetOrdersByStatusAndEmailInTimeRangeRequest(String orderStatusCode, String email, DateUtils.DateRange range, String imsUserId) {
        super(0, 0);
        this.orderStatusCode = orderStatusCode;
        this.email = email;
        this.range = range;
        this.imsUserId = imsUserId;
    }

    public GetOrdersByStatusAndEmailInTimeRangeRequest(String orderStatusCode, String email, DateUtils.DateRange range, int start,
            int pageSize, String imsUserId) {
        super(start, pageSize);
        this.orderStatusCode = orderStatusCode;
        this.email = email;
        this.range = range;
        this.imsUserId = imsUserId;
    }
    
    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getEmail() {
        return email;
    }
    
    /**
     * Marked deprecated, though several constructors still accept an email. Code that calls this
     * setter gets a compiler warning.
     */
    @Deprecated
    public void setEmail(String email) {
        this.email = email;
    }

    public DateUtils.DateRange getRange() {
        return range;
    }

    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }
    
    public String getImsUserId() {
        return imsUserId;
    }
    
    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    /**
     * Prints email and imsUserId as they are, so any log line built from this text carries them.
     * Paging values from the parent are left out.
     */
    @Override
    public String toString() {
        return "GetOrdersByStatusAndEmailInTimeRangeRequest [orderStatusCode=" + orderStatusCode + ", email=" + email + ", range="
                + range + ", imsUserId=" + imsUserId + "]";
    }

}
