/*
 * Holds the payment details submitted for an order: mode, subtype and gateway names, customer IP,
 * promo code, an sdcash amount, verification code, minimum EMI amount, card holder name, card
 * number, CVV, card expiry and a session id. All fields are plain strings or ints with protostuff
 * tags 1 to 13. Nothing is checked or converted, so formats such as the expiry date are whatever
 * the caller supplies. Instances are filled either through the all-fields constructor or through
 * the setters.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class PaymentInformationSRO implements Serializable {
  /**
   * Java serialization checks this version number when reading a stream, so instances written with
   * a different value are rejected.
   */
  private static final long serialVersionUID = 1L;
  @Tag(1)
  private String paymentMode;
  @Tag(2)
  private String paymentModeSubtype;
  @Tag(3)
  private String paymentGateway;
  @Tag(4)
  private String customerIp;
  @Tag(5)
  private String promoCode;
  /**
   * Plain int amount with no unit given in this class; it stays 0 when never set.
   */
  @Tag(6)
  private int sdcash;
  @Tag(7)
  private String verificationCode;
  /**
   * Plain int with no unit or range check; 0 when unset.
   */
  @Tag(8)
  private int minAmountEMI;
  @Tag(9)
  private String cardHolderName;
  @Tag(10)
  private String cardNumber;
  @Tag(11)
  private String cvvNumber;
  @Tag(12)
  private String cardExpiryDate;
  @Tag(13)
  private String uniqueSessionId;

  /**
   * Leaves every string null and both sdcash and minAmountEMI at 0.
   */
  public PaymentInformationSRO() {
    super();
  }

  /**
   * Parameter order differs from field and tag order: customerIp comes last here though it is tag
   * 4, and promoCode precedes the two ints. Most parameters are Strings, so swapped arguments
   * still compile, and callers must match positions exactly.
   */
  public PaymentInformationSRO(String paymentMode, String paymentModeSubtype, String paymentGateway,
      String promoCode, int sdcash, String verificationCode, int minAmountEMI, String cardHolderName,
      String cardNumber, String cvvNumber, String cardExpiryDate, String uniqueSessionId, String customerIp) {
    super();
    this.paymentMode = paymentMode;
    this.paymentModeSubtype = paymentModeSubtype;
    this.paymentGateway = paymentGateway;
    this.promoCode = promoCode;
    this.sdcash = sdcash;
    this.verificationCode = verificationCode;
    this.minAmountEMI = minAmountEMI;
    this.cardHolderName = cardHolderName;
    this.cardNumber = cardNumber;
    this.cvvNumber = cvvNumber;
    this.cardExpiryDate = cardExpiryDate;
    this.uniqueSessionId = uniqueSessionId;
    this.customerIp = customerIp;
  }

  public String getPaymentMode() {
    return paymentMode;
  }

  public void setPaymentMode(String paymentMode) {
    this.paymentMode = paymentMode;
  }

  public String getPaymentModeSubtype() {
    return paymentModeSubtype;
  }

  public void setPaymentModeSubtype(String paymentModeSubtype) {
    this.paymentModeSubtype = paymentModeSubtype;
  }

  public String getPaymentGateway() {
    return paymentGateway;
  }

  public void setPaymentGateway(String paymentGateway) {
    this.paymentGateway = paymentGateway;
  }

  public String getPromoCode() {
    return promoCode;
  }

  public void setPromoCode(String promoCode) {
    this.promoCode = promoCode;
  }

  public int getSdcash() {
    return sdcash;
  }

  public void setSdcash(int sdcash) {
    this.sdcash = sdcash;
  }

  public String getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
  }

  public int getMinAmountEMI() {
    return minAmountEMI;
  }

  public void setMinAmountEMI(int minAmountEMI) {
    this.minAmountEMI = minAmountEMI;
  }

  public String getCardHolderName() {
    return cardHolderName;
  }

  public void setCardHolderName(String cardHolderName) {
    this.cardHolderName = cardHolderName;
  }

  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  public String getCvvNumber() {
    return cvvNumber;
  }

  public void setCvvNumber(String cvvNumber) {
    this.cvvNumber = cvvNumber;
  }

  public String getCardExpiryDate() {
    return cardExpiryDate;
  }

  public void setCardExpiryDate(String cardExpiryDate) {
    this.cardExpiryDate = cardExpiryDate;
  }

  public String getUniqueSessionId() {
    return uniqueSessionId;
  }

  public void setUniqueSessionId(String uniqueSessionId) {
    this.uniqueSessionId = uniqueSessionId;
  }

  public String getCustomerIp() {
    return customerIp;
  }

  public void setCustomerIp(String customerIp) {
    this.customerIp = customerIp;
  }
}
