/*
 * Bundles an order code, one suborder code and a buy page URL for a retry email about an alternate
 * suborder. Unlike the neighbouring request classes, its fields carry no protostuff Tag
 * annotations.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class SendAlternateRetryEmailRequest extends ServiceRequest {

    private static final long serialVersionUID = -392171971682521655L;
    

    private String orderCode;

    private String suborderCode;

    private String buyPageUrl;

    /**
     * Leaves all three fields null until the setters run.
     */
    public SendAlternateRetryEmailRequest() {
        super();
    }    
    
    /**
     * Stores the three strings as given, with no checks for null or blank values.
     */
    public SendAlternateRetryEmailRequest(String orderCode, String suborderCode, String buyPageUrl) {
		super();
		this.orderCode = orderCode;
		this.suborderCode = suborderCode;
		this.buyPageUrl = buyPageUrl;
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

	public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	public String getBuyPageUrl() {
		return buyPageUrl;
	}

	public void setBuyPageUrl(String buyPageUrl) {
		this.buyPageUrl = buyPageUrl;
	}

}
