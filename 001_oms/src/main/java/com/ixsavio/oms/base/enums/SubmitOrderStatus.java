/*
 * Submission outcomes with text codes, e.g. AUTO_REJECT is "REJECT_AUTO"; no code-to-value lookup
 * is provided.
 */
package com.ixsavio.oms.base.enums;

public enum SubmitOrderStatus {

	CONFIRM("CONFIRM"),AUTO_CONFIRM("CONFIRM_AUTO"), REJECT("REJECT"), AUTO_REJECT("REJECT_AUTO"), REJECT_BLKL("REJECT_BLKL");
	
	private String code;

	private SubmitOrderStatus(String code) {
		this.code = code;
	}
	
	public String code(){
		return code;
	}
}
