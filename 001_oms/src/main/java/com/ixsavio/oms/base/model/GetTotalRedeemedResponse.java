/*
 * Carries the total redeemed as a nullable Integer under protostuff tag 10. The no-argument
 * constructor leaves it null, which a caller can tell apart from a total of zero.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetTotalRedeemedResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -7093889965186244825L;

	@Tag(10)
    private Integer totalRedeemed;
	
	public GetTotalRedeemedResponse() {
		super();
	}

	public GetTotalRedeemedResponse(Integer totalRedeemed) {
		super();
		this.totalRedeemed = totalRedeemed;
	}

	public Integer getTotalRedeemed() {
		return totalRedeemed;
	}

	public void setTotalRedeemed(Integer totalRedeemed) {
		this.totalRedeemed = totalRedeemed;
	}
	
	
	
}
