/*
 * Requests a user's saved cards filtered by card type and brand, naming the user by imsUserId or
 * by email, whose setter is deprecated.
 */
package com.ixsavio.oms.base.model.card;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetUserCardByEmailAndTypeRequest extends ServiceRequest{

    private static final long serialVersionUID = 978088668691705167L;
    
    @Tag(4)
	private String email;
    
    @Tag(5)
    private String cardType;

    @Tag(6)
    private String cardBrand;

    @Tag(7)
    private String imsUserId;
    
	public String getEmail() {
		return email;
	}
	@Deprecated
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getCardBrand() {
		return cardBrand;
	}
	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}
		
	public String getImsUserId() {
		return imsUserId;
	}

	public void setImsUserId(String imsUserId) {
		this.imsUserId = imsUserId;
	}
	@Override
    public String getUniqueLoggingCode() {
        return ("email:" + email + "|" + "cartType:" + cardType + "|" + "carBrand:" + cardBrand);
    }
	
	@Override
    public String toString() {
        return String.format("GetUserCardByEmailAndTypeRequest [email=%s, cardType=%s, cardBrand=%s, imsUserId=%s]",email, cardType, cardBrand, imsUserId);
    }
	
}
