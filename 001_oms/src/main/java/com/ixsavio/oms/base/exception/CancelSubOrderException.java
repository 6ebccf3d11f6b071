/*
 * Checked exception raised when a suborder cannot be cancelled, carrying a CancelErrorCode whose
 * description becomes the exception message.
 */
package com.ixsavio.oms.base.exception;

public class CancelSubOrderException extends java.lang.Exception {

	private static final long serialVersionUID = -3263815680228252605L;
	
	/**
	 * Stays null when the no-argument constructor is used, so getCode can then return null.
	 */
	private CancelErrorCode code;

	public CancelSubOrderException() {
		super();
	}

	public CancelSubOrderException(CancelErrorCode code) {
		// A null code throws NullPointerException here, because description() is called before the
		// field is assigned.
		super(code.description());
		this.code = code;
	}

	public static enum CancelErrorCode {
		
		CANCELLATION_DENIED_FROM_SHIPPING(101,"Cancellation not allowed by shipping"), 
		CANCELLATION_RESTRICTED_FOR_PRODUCT_TYPE(102,"Cancellation is restricted for this product"), 
		LIVE_REFUND_REQUEST_FOR_NEFT(103, "Refund request is already under process"),
		CANCELLATION_DENIED_FROM_OMS(104,"Cancellation not allowed by OMS");	
		
		private final int  code;
	     private final String description;

		private CancelErrorCode(int code, String description){
			this.code = code;
			this.description = description;
		}
		
		public int code() {
			return code;
		}

		public String description() {
			return description;
		}
	}
	
	public CancelErrorCode getCode() {
		return code;
	}
	
}
