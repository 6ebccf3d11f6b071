/*
 * Asks to delete one saved card identified by its token, for a user named by imsUserId or by
 * email, whose setter is deprecated.
 */
package com.ixsavio.oms.base.model.card;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class DeleteCardRequest extends ServiceRequest{

    private static final long serialVersionUID = 978088668691705167L;
    
    @Tag(4)
	private String email;

    @Tag(5)
    private String cardToken;

    @Tag(6)
    private String imsUserId;

	public String getEmail() {
		return email;
	}
	@Deprecated
	public void setEmail(String email) {
		this.email = email;
	}
	public String getCardToken() {
		return cardToken;
	}
	public void setCardToken(String cardToken) {
		this.cardToken = cardToken;
	}
	public String getImsUserId() {
		return imsUserId;
	}

	public void setImsUserId(String imsUserId) {
		this.imsUserId = imsUserId;
	}

	
	@Override
    public String toString() {
        return String.format("DeleteCardRequest [email=%s, cardToken=%s, imsUserId=%s]",email,cardToken, imsUserId);
    }
	
}
