/*
 * Holds card and transaction data returned as a service response: card balance, expiry and status,
 * approval and reason text, amounts before and around the operation, batch, invoice and reference
 * numbers, and an error code. Most fields are plain get/set pairs, each under its own protostuff
 * tag from 5 to 20. The transaction id is held twice, as an int and a Long, and its accessors copy
 * the value between the two forms so either can be read.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.Date;

public class GetRedeemGiftVoucherResponse extends ServiceResponse {

  private static final long serialVersionUID = 1L;

  /**
   * The only boxed amount, so it can be null when no balance was set. The primitive double fields
   * below default to 0.0.
   */
  @Tag(5)
  private Double              cardBalance;

  @Tag(6)
  private Date                cardExpiry;


  /**
   * Primitive int, so an unset status code reads as 0, the same as a real code of 0.
   */
  @Tag(7)
  private int                 cardStatusCode;

  @Tag(8)
  private String              cardStatus;

  
  @Tag(9)
  private String              reason;


  @Tag(10)
  private String              approvalCode;


  /**
   * Int form of the transaction id, mirrored with transactionIdL under tag 20 by the accessors
   * below.
   */
  @Tag(11)
  private int                 transactionId;

  @Tag(12)
  private double              previousCardBalance;


  @Tag(13)
  private double              concurrentConvertedAmount;


  @Tag(14)
  private double              currencyConversionRate;


  /**
   * batchId and referenceId are primitive longs, so 0 stands for both unset and zero.
   */
  @Tag(15)
  private long                batchId;

  @Tag(16)
  private String              invoiceNumber;


  @Tag(17)
  private long                referenceId;

  @Tag(18)
  private String              errorCode;
  
  @Tag(19)
  private String originalTransactionId;
  
  @Tag(20)
  private Long transactionIdL;

  public Double getCardBalance() {
    return cardBalance;
  }

  public void setCardBalance(Double cardBalance) {
    this.cardBalance = cardBalance;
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

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getApprovalCode() {
    return approvalCode;
  }

  public void setApprovalCode(String approvalCode) {
    this.approvalCode = approvalCode;
  }

  @Deprecated
  public int getTransactionId() {
    // Zero counts as unset, so a value present only in the Long, as after reading a message with
    // tag 20 alone, is copied down. intValue keeps the low 32 bits, so 2147483648L becomes
    // -2147483648.
    if (this.transactionId == 0 && this.transactionIdL != null) {
      this.transactionId = this.transactionIdL.intValue();
    }
    return transactionId;
  }

  @Deprecated
  public void setTransactionId(int transactionId) {
    this.transactionId = transactionId;
    // Setting 0 leaves the Long as it was, so a Long id set earlier is not cleared.
    if(transactionId != 0) {
      this.transactionIdL = new Long(transactionId);
    }
  }

  public double getPreviousCardBalance() {
    return previousCardBalance;
  }


  public void setPreviousCardBalance(double previousCardBalance) {
    this.previousCardBalance = previousCardBalance;
  }


  public double getConcurrentConvertedAmount() {
    return concurrentConvertedAmount;
  }


  public void setConcurrentConvertedAmount(double concurrentConvertedAmount) {
    this.concurrentConvertedAmount = concurrentConvertedAmount;
  }


  public double getCurrencyConversionRate() {
    return currencyConversionRate;
  }


  public void setCurrencyConversionRate(double currencyConversionRate) {
    this.currencyConversionRate = currencyConversionRate;
  }


  public long getBatchId() {
    return batchId;
  }


  public void setBatchId(long batchId) {
    this.batchId = batchId;
  }


  public String getInvoiceNumber() {
    return invoiceNumber;
  }


  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }


  public long getReferenceId() {
    return referenceId;
  }


  public void setReferenceId(long referenceId) {
    this.referenceId = referenceId;
  }


  public String getErrorCode() {
    return errorCode;
  }


  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getOriginalTransactionId() {
    return originalTransactionId;
  }

  public void setOriginalTransactionId(String originalTransactionId) {
    this.originalTransactionId = originalTransactionId;
  }

  /**
   * @return the transactionIdL
   */
  public Long getTransactionIdL() {
    // A null Long is filled from a nonzero int, which covers an int read alone from tag 11.
    if (this.transactionIdL == null && this.transactionId != 0) {
      this.transactionIdL = new Long(this.transactionId);
    }
    return transactionIdL;
  }

  /**
   * @param transactionIdL the transactionIdL to set
   */
  public void setTransactionIdL(Long transactionIdL) {
    this.transactionIdL = transactionIdL;
    // Passing null clears only the Long. The int keeps its old value, and the getter above
    // rebuilds the Long from it when that value is nonzero.
    if(this.transactionIdL != null)
    {
      this.transactionId = this.transactionIdL.intValue();
    }
  }

  
}
