/*
 * Carries one payment transaction of an order as a serializable bean whose fields are numbered for
 * protostuff with @Tag, covering payment status, mode, gateway links, raw gateway messages,
 * amount, flags and optional loan and exchange details. Two identifiers exist in both int and Long
 * form (id/idL and orderId/orderIdL). Each setter writes the paired field and each getter falls
 * back to the other form when its own is unset, so callers may use either form. Identity for
 * equals and hashCode comes only from getIdL, so a record built through the int id matches one
 * built through the Long id with the same value.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.payment.PaymentGatewaySRO;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable bean with no validation: setters store what they receive and getters return the stored
 * value, except the paired id accessors, which fall back to the other form.
 */
public class OrderTransactionSRO implements Serializable {
 
  /**
   * Fixes the Java serialization stream version, so changing it makes instances serialized earlier
   * fail to deserialize.
   */
  private static final long serialVersionUID = 6444059742626153363L;
  /**
   * Id of the transaction, kept in sync with idL.
   */
  @Tag(1)
  private Integer id;

  /**
   * Contains payment status of the transaction.
   */
  @Tag(2)
  private PaymentStatusSRO paymentStatus;

  /**
   * Contains order id of the transaction, kept in sync with orderIdL.
   */
  @Tag(3)
  private int orderId;

  /**
   * Contains order code for the transaction.
   */
  @Tag(4)
  private String orderCode;

  /**
   * Contains mobile of the transaction.
   */
  @Tag(5)
  private String orderMobile;

  /**
   * Contains email address of the transaction.
   */
  @Tag(6)
  private String orderEmail;

  /**
   * Contains name of the customer for whom transaction was created.
   */
  @Tag(7)
  private String customerName;

  /**
   * Contains transaction code.
   */
  @Tag(8)
  private String code;

  /**
   * Contains payment mode of the transaction.
   */
  @Tag(9)
  private String paymentMode;

  /**
   * Contains payment mode subtype of the transaction.
   */
  @Tag(10)
  private String paymentModeSubtype;

  /**
   * Contains payment gateway of the transaction.
   */
  @Tag(11)
  private PaymentGatewaySRO paymentGateway;

  /**
   * Contains parent payment gateway of the transaction.
   */
  @Tag(12)
  private PaymentGatewaySRO parentPaymentGateway;

  /**
   * Contains outgoing message sent to payment gateway.
   */
  @Tag(13)
  private String pgOutgoingParams;

  /**
   * Contains incoming message from payment gateway.
   */
  @Tag(14)
  private String pgIncomingParams;

  /**
   * Contains response message from payment gateway.
   */
  @Tag(15)
  private String pgResponseMessage;

  /**
   * Contains payment amount.
   */
  @Tag(16)
  private int paymentAmount;

  /**
   * Indicates whether a transaction is captured.
   */
  @Tag(17)
  private boolean captured;

  /**
   * A flag depicting if a transaction is pending user response.
   */
  @Tag(18)
  private boolean pendingUserResponse;

  /**
   * Date of creation of record.
   */
  @Tag(19)
  private Date created;

  /**
   * Date of updation of record.
   */
  @Tag(20)
  private Date updated;

  /**
   * Payment gateway id
   */
  @Tag(21)
  private Integer paymentGatewayId;

  /**
   * Parent payment gateway id
   */
  @Tag(22)
  private Integer parentPaymentGatewayId;

  /**
   * IMS user id.
   */
  @Tag(23)
  private String imsUserId;

  /**
   * Payment mode display name.
   */
  @Tag(24)
  private String paymentModeDisplayName;

  /**
   * Payment mode sub type display name.
   */
  @Tag(25)
  private String paymentModeSubtypeDisplayName;
  
  /**
   * Reconciliation payment gateway name.
   */
  @Tag(26)
  private String reconciliationPgName;

  /**
   * Long form of orderId. Tag numbers identify fields in the protostuff encoding, so existing
   * numbers must not be reused or renumbered. The numbering jumps from 27 here to 48 on the next
   * field, so a new field needs a number not already taken.
   */
  @Tag(27)
  private Long orderIdL;
  
  /**
   * Unique id given to this transaction.
   */
  @Tag(48)
  private Long idL;
  
  // ///////////////////////// Loan ///////////////////////////////////////////
  
  @Tag(49)
  private LoanTransactionSRO loanTransactionSRO;
  
  // ////////////////////////// Exchange /////////////////////////////////////
  @Tag(50)
  private ExchangeDetailsSRO exchangeDetailsSRO;
  
  // ////////////////////// PAYMENT_MODE_SUBTYPE_NAME /////////////////////////////////////
  @Tag(51)
  private String paymentModeSubtypeName;
  
  /**
   * Returns id when it is set. Otherwise it derives the value from idL with intValue without
   * storing it, so a Long above Integer.MAX_VALUE comes back truncated to its low 32 bits.
   */
  @Deprecated
  public Integer getId() {
    if (id == null && idL != null) {
      return idL.intValue();
    }
    return id;
  }
  
  @Deprecated
  public void setId(Integer id) {
    this.id = id;
    // Only a non-null id is copied into idL. setId(null) leaves idL as it was, so getIdL still
    // returns the old Long and equals and hashCode keep using it.
    if (id != null) {
      this.idL = id.longValue();
    }
    
  }
  
  public PaymentStatusSRO getPaymentStatus() {
    return paymentStatus;
  }

  public void setPaymentStatus(PaymentStatusSRO paymentStatus) {
    this.paymentStatus = paymentStatus;
  }

  /**
   * An orderId of 0 counts as unset, and then the value is derived from orderIdL if that is
   * non-null. For example, orderId 0 with orderIdL 42 returns 42, while orderId 5 wins over any
   * orderIdL.
   */
  @Deprecated
  public int getOrderId() {
    if (orderId == 0 && orderIdL != null) {
      return orderIdL.intValue();
    }
    return orderId;
  }
  
  @Deprecated
  public void setOrderId(int orderId) {
    this.orderId = orderId;
    // Unlike setId, this always overwrites the Long form, so setOrderId(0) stores 0L rather than
    // clearing orderIdL.
    this.orderIdL = new Long(orderId);
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return orderCode;
  }

  public void setOrderMobile(String mobilePhone) {
    this.orderMobile = mobilePhone;
  }

  public String getOrderMobile() {
    return orderMobile;
  }

  public void setOrderEmail(String email) {
    this.orderEmail = email;
  }

  public String getOrderEmail() {
    return orderEmail;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getCustomerName() {
    return customerName;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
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
  
  public PaymentGatewaySRO getPaymentGateway() {
    return paymentGateway;
  }

  public void setPaymentGateway(PaymentGatewaySRO paymentGateway) {
    this.paymentGateway = paymentGateway;
  }

  public String getPgOutgoingParams() {
    return pgOutgoingParams;
  }

  public void setPgOutgoingParams(String pgOutgoingParams) {
    this.pgOutgoingParams = pgOutgoingParams;
  }

  public String getPgIncomingParams() {
    return pgIncomingParams;
  }

  public void setPgIncomingParams(String pgIncomingParams) {
    this.pgIncomingParams = pgIncomingParams;
  }

  public String getPgResponseMessage() {
    return pgResponseMessage;
  }

  public void setPgResponseMessage(String pgResponseMessage) {
    this.pgResponseMessage = pgResponseMessage;
  }

  public int getPaymentAmount() {
    return paymentAmount;
  }

  public void setPaymentAmount(int paymentAmount) {
    this.paymentAmount = paymentAmount;
  }

  public boolean isCaptured() {
    return captured;
  }

  public void setCaptured(boolean captured) {
    this.captured = captured;
  }

  public boolean isPendingUserResponse() {
    return pendingUserResponse;
  }

  public void setPendingUserResponse(boolean pendingUserResponse) {
    this.pendingUserResponse = pendingUserResponse;
  }

  public Date getCreated() {
    return created;
  }

  public void setCreated(Date created) {
    this.created = created;
  }

  public Date getUpdated() {
    return updated;
  }

  public void setUpdated(Date updated) {
    this.updated = updated;
  }

  public PaymentGatewaySRO getParentPaymentGateway() {
    return parentPaymentGateway;
  }

  public void setParentPaymentGateway(PaymentGatewaySRO parentPaymentGateway) {
    this.parentPaymentGateway = parentPaymentGateway;
  }

  public Integer getPaymentGatewayId() {
    return paymentGatewayId;
  }

  public void setPaymentGatewayId(Integer paymentGatewayId) {
    this.paymentGatewayId = paymentGatewayId;
  }

  public Integer getParentPaymentGatewayId() {
    return parentPaymentGatewayId;
  }

  public void setParentPaymentGatewayId(Integer parentPaymentGatewayId) {
    this.parentPaymentGatewayId = parentPaymentGatewayId;
  }

  public String getImsUserId() {
    return imsUserId;
  }

  public void setImsUserId(String imsUserId) {
    this.imsUserId = imsUserId;
  }

  public String getPaymentModeDisplayName() {
    return paymentModeDisplayName;
  }

  public void setPaymentModeDisplayName(String paymentModeDisplayName) {
    this.paymentModeDisplayName = paymentModeDisplayName;
  }

  public String getPaymentModeSubtypeDisplayName() {
    return paymentModeSubtypeDisplayName;
  }

  public void setPaymentModeSubtypeDisplayName(String paymentModeSubtypeDisplayName) {
    this.paymentModeSubtypeDisplayName = paymentModeSubtypeDisplayName;
  }

  public String getReconciliationPgName() {
    return reconciliationPgName;
  }

  public void setReconciliationPgName(String reconciliationPgName) {
    this.reconciliationPgName = reconciliationPgName;
  }

  /**
   * Falls back to orderId only when orderIdL is null and orderId is non-zero. With both unset it
   * returns null rather than 0.
   */
  public Long getOrderIdL() {
    if (orderIdL == null && orderId != 0){ 
     return new Long(orderId);
    }
    return orderIdL;
  }

  public void setOrderIdL(Long orderIdL) {
    this.orderIdL = orderIdL;
    // A null argument clears orderIdL but keeps orderId, so a later getOrderIdL rebuilds the old
    // value from orderId if that was non-zero.
    if(orderIdL != null)
      this.orderId = orderIdL.intValue();
  }


  /**
   * Returns idL, or the widened id when only the int form is set, and null when neither is set.
   * equals and hashCode both go through this method, so its fallback decides identity.
   */
  public Long getIdL() {
    if (idL == null && id != null) {
      return id.longValue();
    }
    return idL;
  }

  public void setIdL(Long idL) {
    this.idL = idL;
    // Non-null values are narrowed into id with intValue. setIdL(null) leaves id intact, so getIdL
    // afterwards still returns id as a Long.
    if (idL != null) {
      this.id = idL.intValue();
    }
  }


  public LoanTransactionSRO getLoanTransactionSRO() {
    return loanTransactionSRO;
  }

  public void setLoanTransactionSRO(LoanTransactionSRO loanTransactionSRO) {
    this.loanTransactionSRO = loanTransactionSRO;
  }
  
  public ExchangeDetailsSRO getExchangeDetailsSRO() {
    return exchangeDetailsSRO;
  }

  public void setExchangeDetailsSRO(ExchangeDetailsSRO exchangeDetailsSRO) {
    this.exchangeDetailsSRO = exchangeDetailsSRO;
  }
  
  
  

  /**
   * @return the paymentModeSubtypeName
   */
  public String getPaymentModeSubtypeName() {
    return paymentModeSubtypeName;
  }

  /**
   * @param paymentModeSubtypeName the paymentModeSubtypeName to set
   */
  public void setPaymentModeSubtypeName(String paymentModeSubtypeName) {
    this.paymentModeSubtypeName = paymentModeSubtypeName;
  }

  /**
   * Hashes the Long id as returned by getIdL, to stay consistent with equals.
   */
  @Override
  public int hashCode() {
    // Standard 31-based hash over a single value. An instance with no id in either form hashes to
    // 31 (31 * 1 + 0).
    final int prime = 31;
    int result = 1;
    result = prime * result + ((getIdL() == null) ? 0 : getIdL().hashCode());
    return result;
  }

  /**
   * Two instances are equal when they have the same runtime class and equal getIdL values, and
   * every other field is ignored. For example, one built with setId(7) and one built with
   * setIdL(7L) are equal because both report 7L.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    OrderTransactionSRO other = (OrderTransactionSRO) obj;
    // A null id on this side matches only a null id on the other, so two instances with no id in
    // either form compare equal.
    if (getIdL() == null) {
      if (other.getIdL() != null)
        return false;
    } else if (!getIdL().equals(other.getIdL()))
      return false;
    return true;
  }

  @Override
  public String toString() {
    // Prints the raw id and orderIdL fields rather than the fallback getters. It leaves out
    // amounts, gateway data, dates, flags, loan and exchange details.
    return "OrderTransactionSRO [id=" + id + ", paymentStatus=" + paymentStatus + ", orderCode=" + orderCode
        + ", orderMobile=" + orderMobile + ", orderEmail=" + orderEmail + ", code=" + code
        + ", paymentMode=" + paymentMode + ", paymentModeSubtype=" + paymentModeSubtype + ", imsUserId=" + imsUserId
        + ", orderIdL=" + orderIdL + "]";
  }

}
