/*
 * Holds the order code, suborder code, collected amount and prebook amount for a prebook payment
 * confirmation email. The fields carry no @Tag, and the class has only constructors and accessors.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class SendPrebookPaymentConfirmationEmailRequest extends ServiceRequest {

	private static final long serialVersionUID = -392171971682521655L;

    private String            orderCode;
    
    private String            suborderCode;

    /**
     * Both amounts are boxed Integers, so they are null when the no-argument constructor is used
     * and must be null-checked before arithmetic.
     */
    private Integer collectedAmount;
    
    private Integer prebookAmount;

    public SendPrebookPaymentConfirmationEmailRequest() {

    }

    /**
     * Assigns the four values as passed, without checks.
     */
    public SendPrebookPaymentConfirmationEmailRequest(String orderCode, String suborderCode, Integer collectedAmount,
            Integer prebookAmount) {
        super();
        this.orderCode = orderCode;
        this.suborderCode = suborderCode;
        this.collectedAmount = collectedAmount;
        this.prebookAmount = prebookAmount;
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

    public Integer getCollectedAmount() {
        return collectedAmount;
    }

    public void setCollectedAmount(Integer collectedAmount) {
        this.collectedAmount = collectedAmount;
    }

    public Integer getPrebookAmount() {
        return prebookAmount;
    }

    public void setPrebookAmount(Integer prebookAmount) {
        this.prebookAmount = prebookAmount;
    }
    
    

}
