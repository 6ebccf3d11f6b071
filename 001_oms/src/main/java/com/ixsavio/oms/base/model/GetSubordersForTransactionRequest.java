/*
 * Identifies the order transaction whose suborders are requested, keeping the id as both a
 * deprecated Integer and a Long. The constructors go through the setters, which copy a non-null
 * value into the other field. The getters fill a null field from the other, so either accessor
 * returns the id however it was supplied.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetSubordersForTransactionRequest extends OMSBaseRequest {

	private static final long serialVersionUID = 8543916317035802311L;
	@Tag(3)
    private Integer orderTransactionId;
	@Tag(4)
	private Long orderTransactionIdL;
	
	public GetSubordersForTransactionRequest() {
		super();
	}

	/**
	 * @param orderTransactionId
	 * @deprecated
	 */
	@Deprecated
	public GetSubordersForTransactionRequest(Integer orderTransactionId) {
		setOrderTransactionCode(orderTransactionId);
	}
	
	public GetSubordersForTransactionRequest(Long orderTransactionIdL) {
		setOrderTransactionIdL(orderTransactionIdL);
	}
	
	/**
	 * @return the orderTransactionId
	 * @deprecated
	 */
	@Deprecated
	public Integer getOrderTransactionId() {
		// Narrowing with intValue keeps the low 32 bits, so an id of 5000000000 reads back here as
		// 705032704.
		if ((orderTransactionId == null) && (orderTransactionIdL != null)) {
			this.orderTransactionId = orderTransactionIdL.intValue();
        }
		return orderTransactionId;
	}
	
	/**
	 * @param orderTransactionId
	 * @deprecated
	 */
	@Deprecated
	public void setOrderTransactionCode(Integer orderTransactionId) {
		this.orderTransactionId = orderTransactionId;
		if (orderTransactionId != null) {
			this.orderTransactionIdL = new Long(orderTransactionId);
        }
	}

	public Long getOrderTransactionIdL() {
		if ((orderTransactionIdL == null) && (orderTransactionId != null)) {
			this.orderTransactionIdL = new Long(orderTransactionId);
        }
		return orderTransactionIdL;
	}

	public void setOrderTransactionIdL(Long orderTransactionIdL) {
		this.orderTransactionIdL = orderTransactionIdL;
		if (orderTransactionIdL != null) {
			this.orderTransactionId = orderTransactionIdL.intValue();
        }
	}
	
	/**
	 * The Long field is checked first, so when both are set the log code shows the full Long
	 * value, for example orderTransactionId:42.
	 */
	public String getUniqueLoggingCode() {
		if (orderTransactionIdL != null) {
			 return "orderTransactionId:" + orderTransactionIdL;
		} else if (orderTransactionId != null) {
			return "orderTransactionId:" + orderTransactionId;
		}
	
		return null;
	}

}
