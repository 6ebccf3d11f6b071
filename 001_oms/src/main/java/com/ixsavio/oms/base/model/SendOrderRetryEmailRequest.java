/*
 * Carries an order code and a retry URL for an order retry email, serialized by protostuff under
 * tags 3 and 4.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class SendOrderRetryEmailRequest extends ServiceRequest {

    private static final long serialVersionUID = -392171971682521655L;
    

    @Tag(3)
    private String orderCode;
    @Tag(4)
    private String retryUrl;

    public SendOrderRetryEmailRequest() {
        super();
    }
    
    /**
     * Stores both strings unchecked. The no-argument constructor instead leaves both null for the
     * setters to fill.
     */
    public SendOrderRetryEmailRequest(String orderCode, String retryUrl) {
		super();
		this.orderCode = orderCode;
		this.retryUrl = retryUrl;
	}

	/**
     * @return the orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @param orderCode
     *            the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

	public String getRetryUrl() {
		return retryUrl;
	}

	public void setRetryUrl(String retryUrl) {
		this.retryUrl = retryUrl;
	}

}
