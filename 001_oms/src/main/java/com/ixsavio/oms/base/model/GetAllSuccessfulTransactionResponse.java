/*
 * Response holding a list of order transactions under tag 5. It declares no constructor, so it is
 * created empty and filled through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

import java.util.List;

public class GetAllSuccessfulTransactionResponse extends ServiceResponse {

	@Tag(5)
	private List<OrderTransactionSRO> orderTransactions;

	public List<OrderTransactionSRO> getOrderTransactions() {
		return orderTransactions;
	}

	public void setOrderTransactions(List<OrderTransactionSRO> orderTransactions) {
		this.orderTransactions = orderTransactions;
	}

}
