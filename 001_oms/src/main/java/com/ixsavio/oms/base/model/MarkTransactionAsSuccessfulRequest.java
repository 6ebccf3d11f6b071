/*
 * Wraps an OrderTransactionSRO with a DND flag and a requestedBy string, under tags 3 to 5, and
 * builds a log key from the transaction.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class MarkTransactionAsSuccessfulRequest extends ServiceRequest {

    private static final long serialVersionUID = 6474057452947368833L;

    @Tag(3)
	private OrderTransactionSRO orderTransactionSRO;
	
	/**
	 * A primitive boolean, so the no-argument constructor yields false until setDND or a
	 * constructor sets it.
	 */
	@Tag(4)
	private boolean isDND;
	
	@Tag(5)
	private String requestedBy;

	public MarkTransactionAsSuccessfulRequest() {
		super();
	}

	/**
	 * Leaves requestedBy null; the three-argument form is the one that records the requester.
	 */
	public MarkTransactionAsSuccessfulRequest(OrderTransactionSRO orderTransactionSRO, boolean isDND) {
		super();
		this.orderTransactionSRO = orderTransactionSRO;
		this.isDND = isDND;
	}
	
	public MarkTransactionAsSuccessfulRequest(OrderTransactionSRO orderTransactionSRO, boolean isDND, String requestedBy) {
		super();
		this.orderTransactionSRO = orderTransactionSRO;
		this.isDND = isDND;
		this.requestedBy = requestedBy;
	}

	public OrderTransactionSRO getOrderTransactionSRO() {
		return orderTransactionSRO;
	}

	public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
		this.orderTransactionSRO = orderTransactionSRO;
	}

	public boolean isDND() {
		return isDND;
	}

	public void setDND(boolean isDND) {
		this.isDND = isDND;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

    public String getUniqueLoggingCode() {
        if (orderTransactionSRO != null) {
            return "orderTransactionCode:"+orderTransactionSRO.getCode()+"|email:" +orderTransactionSRO.getOrderEmail()
                +"|orderCode:"+orderTransactionSRO.getOrderCode();
        } else return null;
    }
 
}
