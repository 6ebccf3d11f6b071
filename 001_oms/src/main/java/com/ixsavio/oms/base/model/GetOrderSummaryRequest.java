/*
 * Request for an order summary, extending OMSBaseRequest with the value to search by, the kind of
 * search and a store front; all three start null, their field numbers must stay fixed for
 * serialized peers, and toString reports each one.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.OrderSummarySearchType;

public class GetOrderSummaryRequest extends OMSBaseRequest {

	private static final long serialVersionUID = -650147301926503091L;

	@Tag(3)
	private String searchBy;
	
	@Tag(4)
	private OrderSummarySearchType searchType;
	
	@Tag(5)
	private String storeFront;

	public String getSearchBy() {
		return searchBy;
	}

	public void setSearchBy(String searchBy) {
		this.searchBy = searchBy;
	}

	public OrderSummarySearchType getSearchType() {
		return searchType;
	}

	public void setSearchType(OrderSummarySearchType searchType) {
		this.searchType = searchType;
	}

	public String getStoreFront() {
		return storeFront;
	}

	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	@Override
	public String toString() {
		return "GetOrderSummaryRequest [searchBy=" + searchBy + ", searchType=" +
				searchType + ", storeFront=" + storeFront + "]";
	}

	

}
