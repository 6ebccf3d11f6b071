/*
 * Requests the cards, with their subtypes, of a user named by imsUserId or by email, whose setter
 * is deprecated; the two fields carry protostuff tags 4 and 5.
 */
package com.ixsavio.oms.base.model.card;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetCardWithSubtypeRequest extends ServiceRequest{

    private static final long serialVersionUID = 978088668691705167L;
    
    @Tag(4)
	private String email;

    @Tag(5)
    private String imsUserId;
	

	public String getEmail() {
		return email;
	}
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
        return String.format("GetCardWithSubtypeRequest [email=%s, imsUserId=%s]",email,imsUserId);
    }
	
}
