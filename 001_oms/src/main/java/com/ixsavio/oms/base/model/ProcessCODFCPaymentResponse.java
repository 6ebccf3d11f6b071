/*
 * Response that gives, for one order code, an FCStatusCode and a failure message, each under its
 * own protostuff tag, with accessors and a toString for logging.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.enums.FCStatusCode;

public class ProcessCODFCPaymentResponse extends ServiceResponse {
    
    private static final long serialVersionUID = -4194548702368978293L;

    /**
     * Tags 10 to 12 fix these fields' protostuff numbers, and they must not collide with any tag
     * used by ServiceResponse.
     */
    @Tag(10)
    private String orderCode;
    
    @Tag(11)
    private FCStatusCode statusCode;
    
    /**
     * Nothing here ties this text to statusCode; it stays null unless a caller sets it.
     */
    @Tag(12)
    private String failureMessage;

    /**
     * @return the orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @param orderCode the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * @return the statusCode
     */
    public FCStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(FCStatusCode statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the failureMessage
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * @param failureMessage the failureMessage to set
     */
    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    @Override
    public String toString() {
        // Prints all three fields, and null ones print as the word null.
        return "ProcessCODFCPaymentResponse [orderCode=" + orderCode + ", statusCode=" + statusCode + ", failureMessage=" + failureMessage + "]";
    }
}
