/*
 * Holds a redirection Form, an FCStatusCode and an order code on top of the inherited response
 * fields. All three are read and written through plain accessors, and toString prints them for log
 * lines.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.base.ui.Form;
import com.ixsavio.oms.base.enums.FCStatusCode;

public class InitiateCODFCPaymentResponse  extends ServiceResponse{
    
    /**
     * Changing this value makes Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = -8854479886166417017L;

    @Tag(11)
    private Form redirectionForm;
    
    @Tag(12)
    private FCStatusCode statusCode;

    @Tag(13)
    private String orderCode;
    
    public Form getRedirectionForm ( ) {
    
        return redirectionForm;
    }

    public void setRedirectionForm (
            Form redirectionForm ) {
    
        this.redirectionForm = redirectionForm;
    }

    
    
    public FCStatusCode getStatusCode ( ) {
    
        return statusCode;
    }

    
    public void setStatusCode (
            FCStatusCode statusCode ) {
    
        this.statusCode = statusCode;
    }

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
     * Prints the form and status code through their own toString, and any null field appears as
     * the text null.
     */
    @Override
    public String toString() {
        return "InitiateCODFCPaymentResponse [redirectionForm=" + redirectionForm + ", statusCode=" + statusCode
                + ",orderCode=" + orderCode + "]";
    }
    
    
    
}
