/*
 * Carries the order code, a numeric order id, a map of cancelled suborders, an email address and a
 * user name for a cancelled-order feedback email. The id is kept twice, as Integer orderId and
 * Long orderIdL. Each constructor, setter and getter copies a non-null value into the other field
 * so both forms agree. The int form comes from a narrowing cast, so a long outside the int range
 * wraps: 4294967297L becomes 1.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

import java.util.HashMap;
import java.util.Map;

public class SendCancelledOrderFeedbackRequestEmailRequest extends ServiceRequest {

	private static final long serialVersionUID = -392171971682521655L;

	private String orderCode;

	private Integer orderId;

	/**
	 * Starts as an empty map, but the five-argument constructors and the setter store whatever map
	 * is passed, null included.
	 */
	private Map<Integer, String> cancelledSuborders = new HashMap<>(0);

	private String email;

	private String userName;

	private Long orderIdL;

	public SendCancelledOrderFeedbackRequestEmailRequest() {
		super();
	}

	/**
	 * Passing a bare null as the id does not compile, because it matches both the Integer and the
	 * Long constructor; cast it to pick one.
	 */
	public SendCancelledOrderFeedbackRequestEmailRequest(String orderCode,
			Integer orderId, Map<Integer, String> cancelledSuborders,
			String email, String userName) {

		this.orderCode = orderCode;
		this.orderId = orderId;
		this.cancelledSuborders = cancelledSuborders;
		this.email = email;
		this.userName = userName;

		if (orderId != null)
			this.orderIdL = (long) orderId;

	}

	public SendCancelledOrderFeedbackRequestEmailRequest(String orderCode,
			Long orderIdL, Map<Integer, String> cancelledSuborders,
			String email, String userName) {

		this.orderCode = orderCode;
		this.cancelledSuborders = cancelledSuborders;
		this.email = email;
		this.userName = userName;

		this.orderIdL = orderIdL;
		if (orderIdL != null)
			this.orderId = (int) (long) orderIdL;

	}

	public Long getOrderIdL() {
		// Fills orderIdL from orderId on the first read when only the int form was set.
		if (this.orderIdL == null && this.orderId != null)
			this.orderIdL = Long.valueOf(orderId.longValue());

		return orderIdL;
	}

	public void setOrderIdL(Long orderIdL) {
		this.orderIdL = orderIdL;
		// A null argument clears orderIdL but leaves orderId as it was. The next getOrderIdL call
		// then refills orderIdL from that old value.
		if (orderIdL != null)
			this.orderId = (int) (long) orderIdL;
	}

	/**
	 * @return the orderCode
	 */
	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * @param orderCode
	 *            the orderCode to set
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * @return the orderId
	 */
	@Deprecated
	public Integer getOrderId() {
		if (this.orderId == null && this.orderIdL != null)
			this.orderId = (int) (long) this.orderIdL;

		return orderId;
	}

	/**
	 * @param orderId
	 *            the orderId to set
	 */
	@Deprecated
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;

		if (orderId != null)
			this.orderIdL = (long) orderId;
	}

	/**
	 * @return the cancelledSuborders
	 */
	public Map<Integer, String> getCancelledSuborders() {
		return cancelledSuborders;
	}

	/**
	 * @param cancelledSuborders
	 *            the cancelledSuborders to set
	 */
	public void setCancelledSuborders(Map<Integer, String> cancelledSuborders) {
		this.cancelledSuborders = cancelledSuborders;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

}
