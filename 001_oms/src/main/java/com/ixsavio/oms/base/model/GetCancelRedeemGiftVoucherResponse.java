/*
 * Response to cancelling a gift voucher redemption. It returns a transaction id, approval code,
 * card expiry, card status as code and text, the card balance and an error code, under tags 5 to
 * 11.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.Date;

public class GetCancelRedeemGiftVoucherResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    /**
     * This id is a long, while the matching request holds its original transaction id as an int.
     */
    @Tag(5)
    private long transactionId;

    @Tag(6)
    private String approvalCode;

    @Tag(7)
    private Date cardExpiry;

    @Tag(8)
    private int cardStatusCode;

    @Tag(9)
    private String cardStatus;

    /**
     * Primitive double, so an unset balance reads 0.0, the same as a real zero balance; likewise
     * cardStatusCode reads 0 when unset.
     */
    @Tag(10)
    private double cardBalance;

    @Tag(11)
    private String errorCode;

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public Date getCardExpiry() {
        return cardExpiry;
    }

    public void setCardExpiry(Date cardExpiry) {
        this.cardExpiry = cardExpiry;
    }

    public int getCardStatusCode() {
        return cardStatusCode;
    }

    public void setCardStatusCode(int cardStatusCode) {
        this.cardStatusCode = cardStatusCode;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public double getCardBalance() {
        return cardBalance;
    }

    public void setCardBalance(double cardBalance) {
        this.cardBalance = cardBalance;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
