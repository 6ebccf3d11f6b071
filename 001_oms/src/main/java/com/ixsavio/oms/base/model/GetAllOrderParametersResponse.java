/*
 * Collects the order lookup lists in one ServiceResponse: order, suborder, payment and refund
 * statuses, order and suborder types, refund types and refund modes. Each list has its own
 * protostuff tag, from 5 to 12. Every list is initialized to an empty ArrayList, so on a newly
 * constructed instance each getter returns a non-null list until a setter stores null. Getters
 * return the stored list itself and setters keep the caller's list without copying it, so a change
 * on either side shows through the response.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderRefundModeSRO;
import com.ixsavio.oms.base.sro.order.OrderRefundStatusSRO;
import com.ixsavio.oms.base.sro.order.OrderRefundTypeSRO;
import com.ixsavio.oms.base.sro.order.OrderStatusSRO;
import com.ixsavio.oms.base.sro.order.OrderTypeSRO;
import com.ixsavio.oms.base.sro.order.PaymentStatusSRO;
import com.ixsavio.oms.base.sro.order.SuborderStatusSRO;
import com.ixsavio.oms.base.sro.order.SuborderTypeSRO;

import java.util.ArrayList;
import java.util.List;

public class GetAllOrderParametersResponse extends ServiceResponse {

	private static final long serialVersionUID = 7314819095557467489L;
	/**
	 * Tags 5 to 12 are the wire field numbers. A new list needs a new, unused number, and the
	 * existing numbers must not change.
	 */
	@Tag(5)
	private List<OrderStatusSRO> orderStatuses = new ArrayList<OrderStatusSRO>();
	@Tag(6)
	private List<SuborderStatusSRO> suborderStatuses = new ArrayList<SuborderStatusSRO>();
	@Tag(7)
	private List<PaymentStatusSRO> paymentStatuses = new ArrayList<PaymentStatusSRO>();
	@Tag(8)
	private List<OrderRefundStatusSRO> orderRefundStatuses = new ArrayList<OrderRefundStatusSRO>();
	@Tag(9)
	private List<OrderTypeSRO> orderTypes = new ArrayList<OrderTypeSRO>();
	@Tag(10)
	private List<SuborderTypeSRO> suborderTypes = new ArrayList<SuborderTypeSRO>();
	@Tag(11)
	private List<OrderRefundTypeSRO> orderRefundTypes = new ArrayList<OrderRefundTypeSRO>();
	@Tag(12)
	private List<OrderRefundModeSRO> orderRefundModes = new ArrayList<OrderRefundModeSRO>();

	/**
	 * Returns the live list, so adding to it changes what gets serialized.
	 */
	public List<OrderStatusSRO> getOrderStatuses() {
		return orderStatuses;
	}

	/**
	 * Replaces the whole list; passing null leaves this field null instead of empty.
	 */
	public void setOrderStatuses(List<OrderStatusSRO> orderStatuses) {
		this.orderStatuses = orderStatuses;
	}

	public List<SuborderStatusSRO> getSuborderStatuses() {
		return suborderStatuses;
	}

	public void setSuborderStatuses(List<SuborderStatusSRO> suborderStatuses) {
		this.suborderStatuses = suborderStatuses;
	}

	public List<PaymentStatusSRO> getPaymentStatuses() {
		return paymentStatuses;
	}

	public void setPaymentStatuses(List<PaymentStatusSRO> paymentStatuses) {
		this.paymentStatuses = paymentStatuses;
	}

	public List<OrderRefundStatusSRO> getOrderRefundStatuses() {
		return orderRefundStatuses;
	}

	public void setOrderRefundStatuses(List<OrderRefundStatusSRO> orderRefundStatuses) {
		this.orderRefundStatuses = orderRefundStatuses;
	}

	public List<OrderTypeSRO> getOrderTypes() {
		return orderTypes;
	}

	public void setOrderTypes(List<OrderTypeSRO> orderTypes) {
		this.orderTypes = orderTypes;
	}

	public List<SuborderTypeSRO> getSuborderTypes() {
		return suborderTypes;
	}

	public void setSuborderTypes(List<SuborderTypeSRO> suborderTypes) {
		this.suborderTypes = suborderTypes;
	}

	public List<OrderRefundTypeSRO> getOrderRefundTypes() {
		return orderRefundTypes;
	}

	public void setOrderRefundTypes(List<OrderRefundTypeSRO> orderRefundTypes) {
		this.orderRefundTypes = orderRefundTypes;
	}

	public List<OrderRefundModeSRO> getOrderRefundModes() {
		return orderRefundModes;
	}

	public void setOrderRefundModes(List<OrderRefundModeSRO> orderRefundModes) {
		this.orderRefundModes = orderRefundModes;
	}

}
