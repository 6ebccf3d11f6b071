/*
 * Carries the filters of a paged order lookup over a DateRange, identified by an email or by an
 * imsUserId, with an optional fetch type and storeFront. The constructors differ only in which
 * fields they fill and whether they pass paging values; unfilled fields stay null. The email
 * drives getUniqueLoggingCode, and all five fields appear in toString. Protostuff tags 5 to 9
 * identify the fields and must stay stable for messages already written.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetOrdersByEmailInTimeRangeRequest extends PaginatedRequest {

    private static final long      serialVersionUID = 5211060436681982822L;

    @Tag(5)
    private String                 email;

    @Tag(6)
    private DateRange              range;

    /**
     * Stays null in constructors that do not take a fetch type.
     */
    @Tag(7)
    private OrderDetailsFetchType  fetchType;

    @Tag(8)
    private String                 storeFront;

    @Tag(9)
    private String                 imsUserId;
    
    
    public GetOrdersByEmailInTimeRangeRequest() {
        super(0, 0);
    }

    public GetOrdersByEmailInTimeRangeRequest(String email, DateRange range, int start, int pageSize) {
        super(start, pageSize);
        this.email = email;
        this.range = range;
    }

    public GetOrdersByEmailInTimeRangeRequest(String email, DateRange range, int start, int pageSize,
            OrderDetailsFetchType fetchType) {
        super(start, pageSize);
        this.email = email;
        this.range = range;
        this.fetchType = fetchType;
    }

    public GetOrdersByEmailInTimeRangeRequest(String email, DateRange range) {
        super(0, 0);
        this.email = email;
        this.range = range;
    }

    public GetOrdersByEmailInTimeRangeRequest(String email, DateRange range, OrderDetailsFetchType fetchType) {
        super(0, 0);
        this.email = email;
        this.range = range;
        this.fetchType = fetchType;
    }
    
    /**
     * Identifies the user by imsUserId and leaves email null, so getUniqueLoggingCode then returns
     * email:null.
     */
    public GetOrdersByEmailInTimeRangeRequest(DateRange range, int start, int pageSize, String imsUserId) {
        super(start, pageSize);
        this.range = range;
        this.imsUserId = imsUserId;
    }

    public GetOrdersByEmailInTimeRangeRequest(DateRange range, int start, int pageSize,
            OrderDetailsFetchType fetchType, String imsUserId) {
        super(start, pageSize);
        this.range = range;
        this.imsUserId = imsUserId;
        this.fetchType = fetchType;
    }

    /**
     * Unlike the other constructors, this one has no explicit super call, so its paging values
     * come from PaginatedRequest's no-argument constructor rather than an explicit 0 and 0.
     */
    public GetOrdersByEmailInTimeRangeRequest(DateRange range, String imsUserId) {
        this.range = range;
        this.imsUserId = imsUserId;
    }

    public GetOrdersByEmailInTimeRangeRequest(DateRange range, OrderDetailsFetchType fetchType, String imsUserId) {
        super(0, 0);
        this.range = range;
        this.fetchType = fetchType;
        this.imsUserId = imsUserId;
    }

    /**
     * The only constructor that sets storeFront; otherwise it is set through setStoreFront. Paging
     * is fixed at start 0 and page size 0.
     */
    public GetOrdersByEmailInTimeRangeRequest(String email, DateRange range, OrderDetailsFetchType fetchType, String storeFront, String imsUserId) {
        super(0, 0);
        this.email = email;
        this.range = range;
        this.fetchType = fetchType;
        this.storeFront = storeFront;
        this.imsUserId = imsUserId;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Although deprecated, this is the only way to change email after construction.
     */
    @Deprecated
    public void setEmail(String email) {
        this.email = email;
    }

    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }

    public OrderDetailsFetchType getFetchType() {
        return fetchType;
    }

    public void setFetchType(OrderDetailsFetchType fetchType) {
        this.fetchType = fetchType;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }
    
    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    /**
     * String concatenation turns a null email into the text null, so the key is never null; an
     * imsUserId-only request gives email:null.
     */
    @Override
    public String getUniqueLoggingCode() {
        return "email:" + email;
    }

    /**
     * Lists every field declared here, but not the paging values held by the parent.
     */
    @Override
    public String toString() {
        return "GetOrdersByEmailInTimeRangeRequest [email=" + email + ", range=" + range + ", fetchType=" + fetchType + ", storeFront="
                + storeFront + ", imsUserId=" + imsUserId + "]";
    }
}
