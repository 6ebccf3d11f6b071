/*
 * Holds the order code, suborder code and buy page URL for a prebook retry email, with plain
 * constructors and accessors and no @Tag on any field.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class SendPrebookRetryEmailRequest extends ServiceRequest {

	private static final long serialVersionUID = -392171971682521655L;

    private String            orderCode;
    
    private String            suborderCode;
    
    /**
     * Stored as an opaque string, and nothing here checks that it is a well-formed URL.
     */
    private String            buyPageUrl;

    public SendPrebookRetryEmailRequest() {

    }

    /**
     * Assigns all three values directly; nulls are kept as null.
     */
    public SendPrebookRetryEmailRequest(String orderCode, String suborderCode, String buyPageUrl) {
        super();
        this.orderCode = orderCode;
        this.suborderCode = suborderCode;
        this.buyPageUrl = buyPageUrl;
    }

    public String getOrderCode() {
        return orderCode;
    }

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
