/*
 * Records one cashback credited against a suborder after a transaction, referring to the
 * transaction and suborder by code strings, with an amount, a type and a mode. The nested enums
 * map short codes to constants through a case-insensitive lookup that falls back to INVALID. The
 * type is stored as the enum, while the mode is stored as a plain String. equals and hashCode
 * compare every field except cashbackMode.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class PostTransactionSuborderCashbackSRO implements Serializable {
  private static final long serialVersionUID = -4581279035646335872L;
  @Tag(1)
  private int id;
  @Tag(2)
  private String orderTransactionCode;
  @Tag(3)
  private String suborderCode;
  @Tag(4)
  private int cashbackAmount;
  @Tag(5)
  private CashbackTypeSRO cashbackType;
  @Tag(6)
  private Date created;
  @Tag(7)
  private Date updated;
  /**
   * Free-text mode, not typed as CashbackModeSRO, so any string can be stored here.
   */
  @Tag(8)
  private String cashbackMode;

  /**
   * Each constant carries a distinct short code, so lookup by code is one-to-one. INVALID also
   * serves as the fallback for unknown codes.
   */
  public enum CashbackTypeSRO {

    PREPAID_CASHBACK("PCB"), SDCASH_CASHBACK("SDCB"), SDCASH_COMPENSATION("SDC"), CHEQUE_NEFT_COMPENSATION(
        "CNC"), INVALID("INV"), WALLET_CASHBACK("WCB");

    private String code;

    private CashbackTypeSRO(String code) {
      this.code = code;
    }

    public String code() {
      return this.code;
    }

    /**
     * Compares st against each code in turn, ignoring case. For example, "sdcb" gives
     * SDCASH_CASHBACK and "XYZ" gives INVALID, and "INV" reaches INVALID through the final else. A
     * null st throws NullPointerException from the first comparison.
     */
    public static CashbackTypeSRO getValueof(String st) {
      if (st.equalsIgnoreCase(PREPAID_CASHBACK.code())) {
        return PREPAID_CASHBACK;
      }
      else if (st.equalsIgnoreCase(SDCASH_CASHBACK.code())) {
        return SDCASH_CASHBACK;
      }
      else if (st.equalsIgnoreCase(SDCASH_COMPENSATION.code())) {
        return SDCASH_COMPENSATION;
      }
      else if (st.equalsIgnoreCase(CHEQUE_NEFT_COMPENSATION.code())) {
        return CHEQUE_NEFT_COMPENSATION;
      }
      else if (st.equalsIgnoreCase(WALLET_CASHBACK.code())) {
        return WALLET_CASHBACK;
      }
      else {
        return INVALID;
      }
    }
  }
  
  /**
   * Same code-to-constant pattern as CashbackTypeSRO, with three constants.
   */
  public enum CashbackModeSRO{
    UPLOAD_PANEL("UPC"), DELIVERY_CHARGES_CASHBACK("DC"), INVALID("INV");
    
    private String code;

    private CashbackModeSRO(String code) {
      this.code = code;
    }

    public String code() {
      return this.code;
    }

    /**
     * For example, "dc" gives DELIVERY_CHARGES_CASHBACK, and anything unmatched, including "INV",
     * gives INVALID. A null argument throws NullPointerException from the first equalsIgnoreCase
     * call.
     */
    public static CashbackModeSRO getValueof(String st) {
      if (st.equalsIgnoreCase(UPLOAD_PANEL.code())) {
        return UPLOAD_PANEL;
      }
      else if (st.equalsIgnoreCase(DELIVERY_CHARGES_CASHBACK.code())) {
        return DELIVERY_CHARGES_CASHBACK;
      }
      else {
        return INVALID;
      }
    }
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getOrderTransactionCode() {
    return orderTransactionCode;
  }

  public void setOrderTransactionCode(String orderTransactionCode) {
    this.orderTransactionCode = orderTransactionCode;
  }

  public String getSuborderCode() {
    return suborderCode;
  }

  public void setSuborderCode(String suborderCode) {
    this.suborderCode = suborderCode;
  }

  public int getCashbackAmount() {
    return cashbackAmount;
  }

  public void setCashbackAmount(int cashbackAmount) {
    this.cashbackAmount = cashbackAmount;
  }

  public CashbackTypeSRO getCashbackType() {
    return cashbackType;
  }

  public void setCashbackType(CashbackTypeSRO cashbackType) {
    this.cashbackType = cashbackType;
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


  @Override
  public int hashCode() {
    // 31-based hash over the same seven fields that equals compares, so equal instances hash
    // alike. Null references contribute 0 at their step.
    final int prime = 31;
    int result = 1;
    result = prime * result + cashbackAmount;
    result = prime * result + ((cashbackType == null) ? 0 : cashbackType.hashCode());
    result = prime * result + ((created == null) ? 0 : created.hashCode());
    result = prime * result + id;
    result =
        prime * result + ((orderTransactionCode == null) ? 0 : orderTransactionCode.hashCode());
    result = prime * result + ((suborderCode == null) ? 0 : suborderCode.hashCode());
    result = prime * result + ((updated == null) ? 0 : updated.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // Compares the fields one by one and returns false at the first mismatch. Nulls on both sides
    // count as a match for the reference fields.
    PostTransactionSuborderCashbackSRO other = (PostTransactionSuborderCashbackSRO) obj;
    if (cashbackAmount != other.cashbackAmount)
      return false;
    // Enum constants are singletons, so reference comparison decides equality of the type.
    if (cashbackType != other.cashbackType)
      return false;
    if (created == null) {
      if (other.created != null)
        return false;
    } else if (!created.equals(other.created))
      return false;
    if (id != other.id)
      return false;
    if (orderTransactionCode == null) {
      if (other.orderTransactionCode != null)
        return false;
    } else if (!orderTransactionCode.equals(other.orderTransactionCode))
      return false;
    if (suborderCode == null) {
      if (other.suborderCode != null)
        return false;
    } else if (!suborderCode.equals(other.suborderCode))
      return false;
    if (updated == null) {
      if (other.updated != null)
        return false;
    } else if (!updated.equals(other.updated))
      return false;
    return true;
  }

  public String getCashbackMode() {
    return cashbackMode;
  }

  /**
   * Stores any string without checking it against CashbackModeSRO codes, and the value takes no
   * part in equals or hashCode.
   */
  public void setCashbackMode(String cashbackMode) {
    this.cashbackMode = cashbackMode;
  }
}
