/*
 * Service request pairing a transaction code with an OTP value under protostuff tags 11 and 12,
 * with plain accessors for both.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class AuthorizeOTPRequest extends ServiceRequest {
 
	private static final long serialVersionUID = -3645959162309464269L;

	@Tag(11)
	private String transactionCode;
	
	@Tag(12)
	private String otp;

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	/**
	 * Lists only this class's two fields; nothing from ServiceRequest appears in the output.
	 */
	@Override
	public String toString() {
		return "AuthorizeOTPRequest [transactionCode=" + transactionCode + ", otp=" + otp + "]";
	}
	
}
