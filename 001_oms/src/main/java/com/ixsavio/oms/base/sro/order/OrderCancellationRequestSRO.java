/*
 * Describes one cancellation request for a suborder, encoded by protostuff under tags 1 to 13. It
 * holds the status and reason objects, the request number, refund amount and refundSDCash, the
 * requester and their email, a shipping status code, timestamps and a pgRefundAttempts count.
 * Equality and hashing rest on the suborder alone, so two requests for the same suborder count as
 * one in a HashSet or as map keys even when their ids, statuses or amounts differ. The nested
 * RequestedBy enum pairs short constant names with readable labels, but the requestedBy field is a
 * free String.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class OrderCancellationRequestSRO implements Serializable {

	/**
	 * code() returns the readable label, such as "Customer Care" for CC, not the constant's name;
	 * name() gives the short form LOG, FIN or CC.
	 */
	public static enum RequestedBy {
		LOG("Logistic user"), FIN("Finance user"),CC("Customer Care"); 
		
		private final String code;
		RequestedBy(String code) {
			this.code = code;
		}
		public String code() {
			return code;
		}
	}

	private static final long serialVersionUID = 5926035993517887300L;

	@Tag(1)
	private Integer id;

	@Tag(2)
	private SuborderSRO suborder;

	@Tag(3)
	private Date created;

	@Tag(4)
	private OrderCancellationRequestStatusSRO cancellationRequestStatus;

	@Tag(5)
	private OrderCancellationRequestReasonSRO cancellationRequestReason;

	@Tag(6)
	private Integer cancellationRequestNumber;

	/**
	 * The refund amounts are Integer, so they are null when unset, unlike the primitive int
	 * amounts in OrderSummarySRO.
	 */
	@Tag(7)
	private Integer refundAmount;

	@Tag(8)
	private Integer refundSDCash;

	@Tag(9)
	private String requestedBy;

	@Tag(10)
	private String requestedUserEmail;
	
	@Tag(11)
	private String shippingStatusCode;
	
	@Tag(12)
	private Date updated;

        /**
         * Null until set, so code that unboxes it to increment it must handle null first or it
         * throws NullPointerException.
         */
        @Tag(13)
        private Integer pgRefundAttempts;
	
	public OrderCancellationRequestSRO() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public SuborderSRO getSuborder() {
		return suborder;
	}

	public void setSuborder(SuborderSRO suborder) {
		this.suborder = suborder;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public OrderCancellationRequestStatusSRO getCancellationRequestStatus() {
		return cancellationRequestStatus;
	}

	public void setCancellationRequestStatus(
			OrderCancellationRequestStatusSRO cancellationRequestStatus) {
		this.cancellationRequestStatus = cancellationRequestStatus;
	}

	public OrderCancellationRequestReasonSRO getCancellationRequestReason() {
		return cancellationRequestReason;
	}

	public void setCancellationRequestReason(
			OrderCancellationRequestReasonSRO cancellationRequestReason) {
		this.cancellationRequestReason = cancellationRequestReason;
	}

	public Integer getCancellationRequestNumber() {
		return cancellationRequestNumber;
	}

	public void setCancellationRequestNumber(Integer cancellationRequestNumber) {
		this.cancellationRequestNumber = cancellationRequestNumber;
	}

	public Integer getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Integer refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Integer getRefundSDCash() {
		return refundSDCash;
	}

	public void setRefundSDCash(Integer refundSDCash) {
		this.refundSDCash = refundSDCash;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	public String getRequestedUserEmail() {
		return requestedUserEmail;
	}

	public void setRequestedUserEmail(String requestedUserEmail) {
		this.requestedUserEmail = requestedUserEmail;
	}

	public String getShippingStatusCode() {
		return shippingStatusCode;
	}

	public void setShippingStatusCode(String shippingStatusCode) {
		this.shippingStatusCode = shippingStatusCode;
	}
	
	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

        public Integer getPgRefundAttempts() {
         return pgRefundAttempts;
        }

       public void setPgRefundAttempts(Integer pgRefundAttempts) {
         this.pgRefundAttempts = pgRefundAttempts;
       }
	/**
	 * Hashes only suborder, to match equals. A null suborder gives 31*1+0=31, so all requests
	 * without a suborder share one hash value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((suborder == null) ? 0 : suborder.hashCode());
		return result;
	}

	/**
	 * Two requests are equal when both suborders are null or SuborderSRO.equals reports them
	 * equal; every other field is ignored, and the getClass check means a subclass instance never
	 * matches.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OrderCancellationRequestSRO other = (OrderCancellationRequestSRO) obj;
		if (suborder == null) {
			if (other.suborder != null)
				return false;
		} else if (!suborder.equals(other.suborder))
			return false;
		return true;
	}

}
