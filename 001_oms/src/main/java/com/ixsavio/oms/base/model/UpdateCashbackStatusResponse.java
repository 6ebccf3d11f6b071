/*
 * Reports the result of a cashback status update. It echoes the suborder code and cashback request
 * id back and adds a Boolean outcome, all as protostuff tags 10 to 12 on ServiceResponse. The
 * three-argument constructor fills everything in one call, and toString prints the three fields
 * for logging.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class UpdateCashbackStatusResponse extends ServiceResponse{

	private static final long serialVersionUID = 6333469572335958755L;
	
	@Tag(10)
	String suborderCode;
	
	@Tag(11)
	Long cashbackRequestId;
	
	/**
	 * A boxed Boolean, so null means no outcome was set. That is different from false, and
	 * unboxing a null here throws NullPointerException.
	 */
	@Tag(12)
	Boolean updateSuccessful;
	
	public UpdateCashbackStatusResponse() {
		super();
	}
	
	

	/**
	 * Stores the arguments as given; any of them may be null.
	 */
	public UpdateCashbackStatusResponse(String suborderCode,
			Long cashbackRequestId, Boolean updateSuccessful) {
		super();
		this.suborderCode = suborderCode;
		this.cashbackRequestId = cashbackRequestId;
		this.updateSuccessful = updateSuccessful;
	}



	public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	public Long getCashbackRequestId() {
		return cashbackRequestId;
	}

	public void setCashbackRequestId(Long cashbackRequestId) {
		this.cashbackRequestId = cashbackRequestId;
	}

	public Boolean getUpdateSuccessful() {
		return updateSuccessful;
	}

	public void setUpdateSuccessful(Boolean updateSuccessful) {
		this.updateSuccessful = updateSuccessful;
	}



	@Override
	public String toString() {
		return "UpdateCashbackStatusResponse [suborderCode=" + suborderCode
				+ ", cashbackRequestId=" + cashbackRequestId
				+ ", updateSuccessful=" + updateSuccessful + "]";
	}

	
}
