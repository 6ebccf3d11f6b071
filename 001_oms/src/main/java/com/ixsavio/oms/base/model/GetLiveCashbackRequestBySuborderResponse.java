/*
 * Collects the cashback requests found for a suborder as a list; it can be filled in one step
 * through the constructor or setter, or one entry at a time with addSuborderCashbackRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderCashbackRequestSRO;

import java.util.ArrayList;
import java.util.List;

public class GetLiveCashbackRequestBySuborderResponse extends ServiceResponse {

	
	private static final long serialVersionUID = -1473574886555872531L;
	
	@Tag(5)
	private List<SuborderCashbackRequestSRO> suborderCashbackRequests;
	
	public GetLiveCashbackRequestBySuborderResponse() {
		
	}
	
	/**
	 * Keeps the caller's list reference as given, so later adds go into that same list.
	 */
	public GetLiveCashbackRequestBySuborderResponse(List<SuborderCashbackRequestSRO> suborderCashbackRequests) {
		this.suborderCashbackRequests = suborderCashbackRequests;
	}

	public List<SuborderCashbackRequestSRO> getSuborderCashbackRequests() {
		return suborderCashbackRequests;
	}

	public void setSuborderCashbackRequests(List<SuborderCashbackRequestSRO> suborderCashbackRequests) {
		this.suborderCashbackRequests = suborderCashbackRequests;
	}
	
	/**
	 * Skips null entries and creates an ArrayList on first use, so adding to a fresh response
	 * works; if the stored list came from a caller and is unmodifiable, add throws
	 * UnsupportedOperationException.
	 */
	public void addSuborderCashbackRequest(SuborderCashbackRequestSRO suborderCashbackRequest) {
		if(null != suborderCashbackRequest) {
			if (this.suborderCashbackRequests == null) {
				this.suborderCashbackRequests = new ArrayList<SuborderCashbackRequestSRO>();
			}
			this.suborderCashbackRequests.add(suborderCashbackRequest);
		}
	}
}
