/*
 * Carries a mobile number, an optional fetch type and a storeFront for a paged order lookup, with
 * paging held by PaginatedRequest. The fields are serialized under protostuff tags 5 to 7, and
 * storeFront can be set only through its setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetOrdersByMobileRequest extends PaginatedRequest {

    private static final long       serialVersionUID = 4021552871528895486L;

    @Tag(5)
    private String                  mobile;

    @Tag(6)
    private OrderDetailsFetchType   fetchType;

    @Tag(7)
    private String                  storeFront;

    public GetOrdersByMobileRequest() {
        super(0, 0);
    }

    /**
     * Constructors without paging arguments pass start 0 and page size 0 to the parent.
     */
    public GetOrdersByMobileRequest(String mobile) {
        super(0, 0);
        this.mobile = mobile;
    }

    public GetOrdersByMobileRequest(String mobile, OrderDetailsFetchType fetchType) {
        super(0, 0);
        this.mobile = mobile;
        this.fetchType = fetchType;

    }

    public GetOrdersByMobileRequest(String mobile, int start, int pageSize) {
        super(start, pageSize);
        this.mobile = mobile;
    }

    public GetOrdersByMobileRequest(String mobile, int start, int pageSize, OrderDetailsFetchType fetchType) {
        super(start, pageSize);
        this.mobile = mobile;
        this.fetchType = fetchType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    /**
     * Returns mobile:123 for mobile 123, and null when StringUtils.isNotEmpty rejects the value.
     * The time-range variant always builds a string instead.
     */
    @Override
    public String getUniqueLoggingCode() {
        if (StringUtils.isNotEmpty(mobile)) {
            return "mobile:" + mobile;
        }
        return null;
    }
}
