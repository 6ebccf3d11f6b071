/*
 * Holds a mobile number, a DateRange, an optional fetch type and a storeFront for a paged order
 * lookup, passing start and page size to PaginatedRequest. The constructors fill mobile and range
 * and, optionally, fetchType; storeFront is set only through its setter. The fields use protostuff
 * tags 5 to 8.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetOrdersByMobileInTimeRangeRequest extends PaginatedRequest {

	private static final long		serialVersionUID	= -5035817654134822629L;

	@Tag(5)
	private String					mobile;

	@Tag(6)
	private DateRange				range;

	@Tag(7)
	private OrderDetailsFetchType 	fetchType;
	
	@Tag(8)
	private String                  storeFront;

	public GetOrdersByMobileInTimeRangeRequest() {
		super(0, 0);
	}

	/**
	 * Constructors without start and pageSize hand 0 and 0 to the parent instead.
	 */
	public GetOrdersByMobileInTimeRangeRequest(String mobile, DateRange range, int start, int pageSize) {
		super(start, pageSize);
		this.mobile = mobile;
		this.range = range;
	}
	
	public GetOrdersByMobileInTimeRangeRequest(String mobile, DateRange range, int start, int pageSize, OrderDetailsFetchType fetchType) {
        super(start, pageSize);
        this.mobile = mobile;
        this.range = range;
        this.fetchType = fetchType;
    }

	public GetOrdersByMobileInTimeRangeRequest(String mobile, DateRange range) {
		super(0, 0);
		this.mobile = mobile;
		this.range = range;
	}
	
	/**
	 * Leaves storeFront null, since no constructor sets it.
	 */
	public GetOrdersByMobileInTimeRangeRequest(String mobile , DateRange range, OrderDetailsFetchType fetchType) {
	    super(0, 0);
        this.mobile = mobile;
        this.range = range;
        this.fetchType = fetchType;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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
	
	/**
	 * Concatenates without a check, so a null mobile gives mobile:null. GetOrdersByMobileRequest
	 * instead returns null when StringUtils.isNotEmpty rejects the mobile.
	 */
	@Override
	public String getUniqueLoggingCode() {
		return "mobile:" + mobile;
	}
}
