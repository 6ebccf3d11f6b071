/*
 * Request naming a user, by email or by imsUserId, whose PAN cards are wanted; toString prints
 * both fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllPANCardsByEmailRequest extends ServiceRequest {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -4700098865045487412L;

	/** The email. */
	@Tag(3)
	private String email;
	
	@Tag(4)
	private String imsUserId;
	

	public String getEmail() {
		return email;
	}

	/**
	 * Marked deprecated, so callers get a compiler warning, but the email field is still sent
	 * under tag 3.
	 */
	@Deprecated
	public void setEmail(String email) {
		this.email = email;
	}

	

	public String getImsUserId() {
		return imsUserId;
	}

	public void setImsUserId(String imsUserId) {
		this.imsUserId = imsUserId;
	}

	@Override
	public String toString() {
		return "GetAllPANCardsByEmailRequest [email=" + email + ", imsUserId=" + imsUserId
				+ "]";
	}

}
