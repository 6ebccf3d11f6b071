/*
 * Stores a comment and a reason against an order's catalog item, keeping each id in two forms:
 * Integer on tags 2 and 3 and Long on tags 8 and 9. Each setter copies a non-null value into the
 * other form. getOrderIdL, getCatalogIdL and getOrderId fall back to the other form when their own
 * field is null, but getCatalogId does not.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.util.Date;

public class OrderItemCCTagSRO {

  @Tag(1)
  private Integer id;
  @Tag(2)
  private Integer orderId;
  @Tag(3)
  private Integer catalogId;
  @Tag(4)
  private String comments;
  @Tag(5)
  private String reason;
  @Tag(6)
  private String lastUpdatedBy;
  @Tag(7)
  private Date updated;
  
  // Long counterparts of orderId and catalogId, kept in sync by the setters
  @Tag(8)
  private Long catalogIdL;
  @Tag(9)
  private Long orderIdL;

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getId() {
    return id;
  }

  /**
   * Passing null clears only orderId; orderIdL keeps its previous value, and getOrderId then
   * returns that value narrowed to int.
   */
  @Deprecated
  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
    if (orderId != null) {
      this.orderIdL = orderId.longValue();
    } 
  }

  @Deprecated
  public Integer getOrderId() {
    if (orderId == null && orderIdL != null) {
      return orderIdL.intValue();
    }
    return orderId;
  }
  
  /**
   * Same pairing for catalog ids: a non-null value is widened into catalogIdL, and a null one
   * leaves catalogIdL untouched.
   */
  @Deprecated
  public void setCatalogId(Integer catalogId) {
    this.catalogId = catalogId;
    if (catalogId != null) {
      this.catalogIdL = new Long(catalogId.intValue());
    }
  }
  
  /**
   * When catalogIdL is null, returns catalogId widened to long instead.
   */
  public Long getCatalogIdL() {
    if (this.catalogIdL == null && this.catalogId != null) {
      return this.catalogId.longValue();
    }
    return catalogIdL;
  }

  /**
   * intValue keeps only the low 32 bits. For example, 4294967297 stores 1 in catalogId while
   * catalogIdL keeps the full value.
   */
  public void setCatalogIdL(Long catalogIdL) {
    this.catalogIdL = catalogIdL;
    if (catalogIdL != null) {
      this.catalogId = catalogIdL.intValue();
    }
  }

  /**
   * Returns the field as is, with no fallback to catalogIdL, so an object decoded with only tag 8
   * present yields null here.
   */
  public Integer getCatalogId() {
    return catalogId;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public String getComments() {
    return comments;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setUpdated(Date updated) {
    this.updated = updated;
  }

  public Date getUpdated() {
    return updated;
  }

  /**
   * Example: after setOrderId(5) both fields hold 5. On an object decoded with only tag 2 set,
   * orderIdL is null and this returns 5L taken from orderId.
   */
  public Long getOrderIdL() {
    if (this.orderIdL == null && this.orderId != null) {
      return this.orderId.longValue();
    }
    return orderIdL;
  }

  /**
   * Narrows the same way as setCatalogIdL, and passing null leaves orderId unchanged.
   */
  public void setOrderIdL(Long orderIdL) {
    this.orderIdL = orderIdL;
    if (orderIdL != null) {
      this.orderId = orderIdL.intValue();
    }
  }
}
