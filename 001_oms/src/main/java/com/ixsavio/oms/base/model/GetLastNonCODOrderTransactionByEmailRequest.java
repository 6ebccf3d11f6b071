/*
 * Carries the key for looking up a customer's latest non-COD order transaction, given by email or
 * by imsUserId, and gives its own log key and string form.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetLastNonCODOrderTransactionByEmailRequest extends ServiceRequest {

    private static final long serialVersionUID = -5289901014355052141L;
    
    
    /**
     * Protostuff tag numbers fix the serialized form, so renumbering breaks exchange with peers
     * that use the old numbers.
     */
    @Tag(5)
    private String            email;
    
    @Tag(6)
    private String            imsUserId;
    
    public GetLastNonCODOrderTransactionByEmailRequest(){
    	
    }
    
    public GetLastNonCODOrderTransactionByEmailRequest(String email){
    	this.setEmail(email);
    }
    
    @Deprecated
	public void setEmail(String email){
    	this.email = email;
    }

	public String getEmail() {
		return email;
	}

	public String getImsUserId() {
		return imsUserId;
	}

	public void setImsUserId(String imsUserId) {
		this.imsUserId = imsUserId;
	}

	/**
	 * Built from email alone, so a request that carries only imsUserId logs as "email:null".
	 */
	public String getUniqueLoggingCode() {
		return "email:" + email;
	}

	@Override
	public String toString() {
		return String.format(
				"GetLastNonCODOrderTransactionByEmailRequest [email=%s, imsUserId=%s]",
				email, imsUserId);
	}

	
}
