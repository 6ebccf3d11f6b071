/*
 * Reports the result of a validation step for an order transaction: the transaction itself, a link
 * for retrying and a failure message, alongside the common response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class ValidatePGOutputResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    /**
     * The three fields are public as well as having accessors, so callers can read or write them
     * directly without going through the setters.
     */
    @Tag(10)
    public OrderTransactionSRO orderTransaction;

    @Tag(11)
    public String retryLink;

    @Tag(12)
    public String failureMessage;

    public ValidatePGOutputResponse() {

    }

    /**
     * Sets only the transaction; retryLink and failureMessage stay null until they are set.
     */
    public ValidatePGOutputResponse(OrderTransactionSRO orderTransaction) {
        this.orderTransaction = orderTransaction;
    }

    /**
     * @return the orderTransaction
     */
    public OrderTransactionSRO getOrderTransaction() {
        return orderTransaction;
    }

    /**
     * @param orderTransaction
     *            the orderTransaction to set
     */
    public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
        this.orderTransaction = orderTransaction;
    }

    /**
     * @return the retryLink
     */
    public String getRetryLink() {
        return retryLink;
    }

    /**
     * @param retryLink
     *            the retryLink to set
     */
    public void setRetryLink(String retryLink) {
        this.retryLink = retryLink;
    }

    /**
     * @return the failureMessage
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * @param failureMessage
     *            the failureMessage to set
     */
    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }

}
