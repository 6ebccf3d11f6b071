/*
 * Response to authenticating a gift voucher card. It carries the outcome flag, balance,
 * transaction id, card status as both code and text, approval code, expiry, recent transactions
 * and error details. Every field has a protostuff tag from 5 to 14, and the class is a plain
 * holder filled through setters after the implicit no-arg constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.Date;
import java.util.List;

public class GetAuthenticateGiftVoucherCredentialResponse extends ServiceResponse {
    
    private static final long  serialVersionUID = 1L;
    
    /**
     * Backs the overridden isSuccessful and setSuccessful below, so the outcome is read from and
     * written to this field.
     */
    @Tag(5)
    private boolean            isSuccessful;
    /**
     * Boxed Double, so a balance that was never set stays null rather than reading 0.0.
     */
    @Tag(6)
    private Double             balance;
    /**
     * The primitive fields transactionID and cardStatusCode read 0 when never set, which can't be
     * told apart from a real 0.
     */
    @Tag(7)
    private long               transactionID;
    @Tag(8)
    private int                cardStatusCode;
    @Tag(9)
    private String             cardStatus;
    @Tag(10)
    private String             approvalCode;
    @Tag(11)
    private Date               cardExpiry;
    /**
     * Raw List, so element types aren't checked at compile time and callers must cast each entry.
     */
    @Tag(12)
    private List               recentTransactions;
    @Tag(13)
    private String             errorMessage;
    @Tag(14)
    private String             errorCode;
    
    public Double getBalance() {
        return balance;
    }
    
    public void setBalance(Double balance) {
        this.balance = balance;
    }
    
    public long getTransactionID() {
        return transactionID;
    }
    
    public void setTransactionID(long transactionID) {
        this.transactionID = transactionID;
    }
    
    @Override
    public boolean isSuccessful() {
        return isSuccessful;
    }
    
    @Override
    public void setSuccessful(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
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
    
    public List getRecentTransactions() {
        return recentTransactions;
    }
    
    public void setRecentTransactions(List recentTransactions) {
        this.recentTransactions = recentTransactions;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    
}
