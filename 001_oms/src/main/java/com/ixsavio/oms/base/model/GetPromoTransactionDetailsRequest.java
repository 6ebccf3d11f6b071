package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.PromoTransactionDetailsCheckType;

/**
 * Request carrying a promo code with optional email, mobile, check type, card fingerprint and
 * imsUserId; any field a constructor leaves out stays null.
 */
public class GetPromoTransactionDetailsRequest extends OMSBaseRequest { 

  private static final long serialVersionUID = -7240371074107014280L;
  
  /**
   * Tags 3 to 8 identify these fields on the wire; new fields need new numbers, and existing
   * numbers must not change.
   */
  @Tag(3)
  private String promoCode;
  
  @Tag(4)
  private String email;
  
  @Tag(5)
  private String mobile;
  
  /**
   * Deprecated through its accessors, yet still serialized and still set by two of the
   * constructors.
   */
  @Tag(6)
  private PromoTransactionDetailsCheckType promoTransactionDetailCheckType;
  
  @Tag(7)
  private String cardFingerPrint;

  @Tag(8)
  private String imsUserId;
  
  public GetPromoTransactionDetailsRequest() {
    super();
  }
  
  /**
   * @param promoCode
   * @param email
   * @param mobile
   * @param promoTransactionDetailCheckType
   */
  public GetPromoTransactionDetailsRequest(String promoCode, String email, String mobile,
      PromoTransactionDetailsCheckType promoTransactionDetailCheckType) {
    super();
    this.promoCode = promoCode;
    this.email = email;
    this.mobile = mobile;
    this.promoTransactionDetailCheckType = promoTransactionDetailCheckType;
  }
  
  /**
   * @param promoCode
   * @param email
   * @param mobile
   */
  public GetPromoTransactionDetailsRequest(String promoCode, String email, String mobile) {
    // Leaves check type, card fingerprint and imsUserId null.
    super();
    this.promoCode = promoCode;
    this.email = email;
    this.mobile = mobile;
  }

  /**
   * @param promoCode
   * @param email
   * @param mobile
   * @param promoTransactionDetailCheckType
   * @param cardFingerPrint
   * @param imsUserId
   */
  public GetPromoTransactionDetailsRequest(String promoCode, String email, String mobile,
      PromoTransactionDetailsCheckType promoTransactionDetailCheckType, String cardFingerPrint,
      String imsUserId) {
    super();
    this.promoCode = promoCode;
    this.email = email;
    this.mobile = mobile;
    this.promoTransactionDetailCheckType = promoTransactionDetailCheckType;
    this.cardFingerPrint = cardFingerPrint;
    this.imsUserId = imsUserId;
  }

  /**
   * @param promoCode
   */
  public GetPromoTransactionDetailsRequest(String promoCode) {
    // Only the promo code is set; every other field stays null.
    super();
    this.promoCode = promoCode;
  }

  /**
   * @return the promoCode
   */
  public String getPromoCode() {
    return promoCode;
  }

  /**
   * @param promoCode the promoCode to set
   */
  public void setPromoCode(String promoCode) {
    this.promoCode = promoCode;
  }

  /**
   * @return the email
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email the email to set
   */
  @Deprecated
  public void setEmail(String email) {
    // Only this setter is deprecated; the getter and the constructors still read and write email.
    this.email = email;
  }

  /**
   * @return the mobile
   */
  public String getMobile() {
    return mobile;
  }

  /**
   * @param mobile the mobile to set
   */
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  /**
   * @return the promoTransactionDetailCheckType
   */
  @Deprecated
  public PromoTransactionDetailsCheckType getPromoTransactionDetailCheckType() {
    return promoTransactionDetailCheckType;
  }

  /**
   * @param promoTransactionDetailCheckType the promoTransactionDetailCheckType to set
   */
  @Deprecated
  public void setPromoTransactionDetailCheckType(PromoTransactionDetailsCheckType promoTransactionDetailCheckType) {
    this.promoTransactionDetailCheckType = promoTransactionDetailCheckType;
  }

  /**
   * @return the cardFingerPrint
   */
  public String getCardFingerPrint() {
    return cardFingerPrint;
  }

  /**
   * @param cardFingerPrint the cardFingerPrint to set
   */
  public void setCardFingerPrint(String cardFingerPrint) {
    this.cardFingerPrint = cardFingerPrint;
  }

  /**
   * @return the imsUserId
   */
  public String getImsUserId() {
    return imsUserId;
  }

  /**
   * @param imsUserId the imsUserId to set
   */
  public void setImsUserId(String imsUserId) {
    this.imsUserId = imsUserId;
  }

  @Override
  public String toString() {
    // Lists all six fields in declaration order; fields left unset print as null.
    return "GetPromoTransactionDetailsRequest [promoCode=" + promoCode + ", email=" + email
        + ", mobile=" + mobile + ", promoTransactionDetailCheckType=" + promoTransactionDetailCheckType
        + ", cardFingerPrint=" + cardFingerPrint + ", imsUserId=" + imsUserId + "]";
  }

 
}
