/*
 * Asks for the status of one cashback request to be changed. It names the suborder, the cashback
 * request id and the target CashbackStatus as protostuff tags 10 to 12. getUniqueLoggingCode keys
 * log lines by the request id, and toString lists all three fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.CashbackStatus;

public class UpdateCashbackStatusRequest extends ServiceRequest{

	private static final long serialVersionUID = 2498158689609647099L;
	
	/**
	 * The fields have package access, so other classes in this package can read and write them
	 * without the accessors.
	 */
	@Tag(10)
	String suborderCode;
	
	@Tag(11)
	Long cashbackRequestId;
	
	@Tag(12)
	CashbackStatus updatedStatus;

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

	public CashbackStatus getUpdatedStatus() {
		return updatedStatus;
	}

	public void setUpdatedStatus(CashbackStatus updatedStatus) {
		this.updatedStatus = updatedStatus;
	}
	
    /**
     * Concatenates the id, so 42 gives "cashBackRequestID:42" and an unset id gives
     * "cashBackRequestID:null".
     */
    public String getUniqueLoggingCode() {
        return "cashBackRequestID:"+cashbackRequestId;
    }

	@Override
	public String toString() {
		return "UpdateCashbackStatusRequest [suborderCode=" + suborderCode
				+ ", cashbackRequestId=" + cashbackRequestId
				+ ", updatedStatus=" + updatedStatus + "]";
	}
	

}
