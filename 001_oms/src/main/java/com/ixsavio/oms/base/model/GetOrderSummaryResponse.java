/*
 * Response carrying summary totals (orders placed, total amount and sdCashUsed), each defaulting
 * to zero, so a response that is never filled reads as all zeros rather than failing.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetOrderSummaryResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -1926475845034177026L;
	
	@Tag(5)
	private int ordersPlaced =0;
	
	@Tag(6)
	private long totalAmount = 0;
	
	@Tag(7)
	private long sdCashUsed = 0;
	
	public int getOrdersPlaced() {
		return ordersPlaced;
	}
	public void setOrdersPlaced(int ordersPlaced) {
		this.ordersPlaced = ordersPlaced;
	}
	public long getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(long totalAmount) {
		this.totalAmount = totalAmount;
	}
	public long getSdCashUsed() {
		return sdCashUsed;
	}
	public void setSdCashUsed(long sdCashUsed) {
		this.sdCashUsed = sdCashUsed;
	}
	
	public String toString(){
		// The message is concatenated before String.format sees it, so the numbers print as plain
		// decimals, e.g. "[ordersPlaced 2 totalAmount 500 sdCashUsed 0]".
		return String.format("[ordersPlaced " + this.ordersPlaced + " totalAmount " + this.totalAmount + " sdCashUsed " + this.sdCashUsed + "]");
	}
}
