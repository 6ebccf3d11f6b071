/*
 * Request to cancel an earlier gift voucher redemption. It names the card and repeats the original
 * transaction's invoice number, transaction id, batch number, approval code and amount, plus one
 * additional reference string. Fields use tags 3 to 9 and are filled through setters after the
 * implicit no-arg constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCancelRedeemGiftVoucherRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;

    @Tag(3)
    private String cardNumber;

    @Tag(4)
    private String originalInvoiceNumber;

    /**
     * The primitive int fields read 0 when not set, so a zero id or batch number can't be told
     * apart from an unset one; values are limited to the int range.
     */
    @Tag(5)
    private int originalTransactionId;

    @Tag(6)
    private int originalBatchNumber;

    @Tag(7)
    private String originalApprovalCode;

    /**
     * Boxed Double, so an amount that was never set stays null.
     */
    @Tag(8)
    private Double originalAmount;

    @Tag(9)
    private String additionalTxnRef1;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getOriginalInvoiceNumber() {
        return originalInvoiceNumber;
    }

    public void setOriginalInvoiceNumber(String originalInvoiceNumber) {
        this.originalInvoiceNumber = originalInvoiceNumber;
    }

    public int getOriginalTransactionId() {
        return originalTransactionId;
    }

    public void setOriginalTransactionId(int originalTransactionId) {
        this.originalTransactionId = originalTransactionId;
    }

    public int getOriginalBatchNumber() {
        return originalBatchNumber;
    }

    public void setOriginalBatchNumber(int originalBatchNumber) {
        this.originalBatchNumber = originalBatchNumber;
    }

    public String getOriginalApprovalCode() {
        return originalApprovalCode;
    }

    public void setOriginalApprovalCode(String originalApprovalCode) {
        this.originalApprovalCode = originalApprovalCode;
    }

    public Double getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(Double originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getAdditionalTxnRef1() {
        return additionalTxnRef1;
    }

    public void setAdditionalTxnRef1(String additionalTxnRef1) {
        this.additionalTxnRef1 = additionalTxnRef1;
    }

}
