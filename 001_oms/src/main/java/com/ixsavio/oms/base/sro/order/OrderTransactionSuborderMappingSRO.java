/*
 * Links one order transaction to one suborder, with the amount paid for that suborder and the
 * amount still refundable, as a protostuff-tagged serializable bean. Like the transaction record,
 * it keeps its id in both int and Long form. Here, though, the getters write the derived value
 * back into the missing field, so reading can change the object's state. The class defines no
 * equals or hashCode, so instances compare by reference.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class OrderTransactionSuborderMappingSRO.
 */
public class OrderTransactionSuborderMappingSRO implements Serializable {
  private static final long serialVersionUID = -1783537306823451803L;
  @Tag(1)
  private Integer id;
  @Tag(2)
  private OrderTransactionSRO orderTransaction;
  @Tag(3)
  private SuborderSRO suborder;
  @Tag(4)
  private Integer suborderPaidAmount;
  @Tag(5)
  private Integer refundableAmount;
  @Tag(6)
  private Date created;
  @Tag(7)
  private Date updated;

  @Tag(8)
  private Long idL;

  @Deprecated
  public Integer getId() {
    // When only idL is set, this call narrows it into id and stores it, so later getId calls and
    // toString show the int value as well.
    if (id == null && idL != null)
      id = idL.intValue();
    return id;
  }
  
  @Deprecated
  public void setId(Integer id) {
    this.id = id;
    // A null id leaves idL unchanged, so getIdL keeps returning the earlier Long.
    if (id != null) {
      this.idL = id.longValue();
    }

  }

  public OrderTransactionSRO getOrderTransaction() {
    return orderTransaction;
  }

  public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
    this.orderTransaction = orderTransaction;
  }

  public SuborderSRO getSuborder() {
    return suborder;
  }

  public void setSuborder(SuborderSRO suborder) {
    this.suborder = suborder;
  }

  public Integer getSuborderPaidAmount() {
    return suborderPaidAmount;
  }

  public void setSuborderPaidAmount(Integer suborderPaidAmount) {
    this.suborderPaidAmount = suborderPaidAmount;
  }

  public Integer getRefundableAmount() {
    return refundableAmount;
  }

  public void setRefundableAmount(Integer refundableAmount) {
    this.refundableAmount = refundableAmount;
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

  public Long getIdL() {
    // Stores the widened id into idL when idL is missing, so the first read fills the field that
    // toString prints.
    if (idL == null && id != null) {
      idL = id.longValue();
    }
    return idL;
  }

  public void setIdL(Long idL) {
    this.idL = idL;
    // setIdL(null) keeps id, and the next getIdL call restores idL from it.
    if (idL != null) {
      id = idL.intValue();
    }
  }

  @Override
  public String toString() {
    return "OrderTransactionSuborderMappingSRO [id=" + id + ", orderTransaction="
        + orderTransaction + ", suborder=" + suborder + ", suborderPaidAmount="
        + suborderPaidAmount + ", refundableAmount=" + refundableAmount + ", created=" + created
        + ", updated=" + updated + ", idL=" + idL +"]";
  }


}
