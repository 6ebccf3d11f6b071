/*
 * Holds the filters of a paged order lookup keyed by an email or an imsUserId, with an optional
 * fetch type and storeFront; paging is delegated to PaginatedRequest. The constructors only choose
 * which fields to fill and leave the rest null. Protostuff tags 5 to 8 identify the fields on the
 * wire.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetOrdersByEmailRequest extends PaginatedRequest {

	private static final long				serialVersionUID	= -3207723703766552807L;

	@Tag(5)
	private String							email;

	@Tag(6)
	private OrderDetailsFetchType			fetchType;

	@Tag(7)
	private String                          storeFront;

	@Tag(8)
    private String                          imsUserId;
	
	public GetOrdersByEmailRequest() {
		super(0, 0);
	}

	/**
	 * start and pageSize pass to the parent unchanged; constructors without them pass 0 and 0.
	 */
	public GetOrdersByEmailRequest(String email, int start, int pageSize) {
		super(start, pageSize);
		this.email = email;
	}

	public GetOrdersByEmailRequest(String email, int start, int pageSize, OrderDetailsFetchType fetchType) {
		super(start, pageSize);
		this.email = email;
		this.fetchType = fetchType;
	}

	public GetOrdersByEmailRequest(String email) {
		super(0, 0);
		this.email = email;
	}

	public GetOrdersByEmailRequest(String email, OrderDetailsFetchType fetchType) {
		super(0, 0);
		this.email = email;
		this.fetchType = fetchType;
	}

	public GetOrdersByEmailRequest(String email, OrderDetailsFetchType fetchType, String storeFront) {
        super(0, 0);
        this.email = email;
        this.fetchType = fetchType;
        this.storeFront = storeFront;
    }

    /**
     * Fills only imsUserId and paging, so email stays null and the logging code becomes
     * email:null.
     */
    public GetOrdersByEmailRequest(int start, int pageSize, String imsUserId) {
        super(start, pageSize);
        this.imsUserId = imsUserId;
    }
	
    
	public GetOrdersByEmailRequest(String email, int start, int pageSize,
            OrderDetailsFetchType fetchType, String imsUserId) {
        super(start, pageSize);
        this.email = email;
        this.fetchType = fetchType;
        this.imsUserId = imsUserId;
    }
    
	public GetOrdersByEmailRequest(OrderDetailsFetchType fetchType, String imsUserId) {
        super(0, 0);
        this.fetchType = fetchType;
        this.imsUserId = imsUserId;
    }

    public GetOrdersByEmailRequest(OrderDetailsFetchType fetchType, String storeFront, String imsUserId) {
        super(0, 0);
        this.fetchType = fetchType;
        this.storeFront = storeFront;
        this.imsUserId = imsUserId;
    }

    /**
     * Has no explicit super call, so its paging values come from PaginatedRequest's no-argument
     * constructor rather than an explicit 0 and 0.
     */
    public GetOrdersByEmailRequest(String email, OrderDetailsFetchType fetchType, String storeFront, String imsUserId) {
        this.email = email;
        this.fetchType = fetchType;
        this.storeFront = storeFront;
        this.imsUserId = imsUserId;
    }

    public String getEmail() {
		return email;
	}

	/**
	 * Although deprecated, this is the only way to set email after construction.
	 */
	@Deprecated
	public void setEmail(String email) {
		this.email = email;
	}

	public OrderDetailsFetchType getFetchType() {
		return fetchType;
	}

	public void setFetchType(OrderDetailsFetchType fetchType) {
		this.fetchType = fetchType;
	}
	
	public String getStoreFront() {
	    return this.storeFront;
	}

	public void setStoreFront(String storeFront) {
	    this.storeFront = storeFront;
	}

	/**
	 * Builds the key by concatenation, so email x gives email:x, and a null email gives email:null
	 * rather than a null key.
	 */
	@Override
	public String getUniqueLoggingCode() {
		return "email:" + email;
	}

    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    /**
     * Leaves out the paging values kept by the parent.
     */
    @Override
    public String toString() {
        return "GetOrdersByEmailRequest [email=" + email + ", fetchType=" + fetchType + ", storeFront=" + storeFront + ", imsUserId="
                + imsUserId + "]";
    }
}
