/*
 * Returns a gift wrap charge amount as one int under protostuff tag 10, zero until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetGiftWrapChargesResponse extends ServiceResponse {
	
	private static final long	serialVersionUID	= -9123541439509174468L;
	
	@Tag(10)
	private int					giftWrapcharges;
	
	public GetGiftWrapChargesResponse() {

		
	}
	
	/**
	 * The field and accessors spell it giftWrapcharges with a lowercase c, unlike giftWrapCharges
	 * in the ERP response.
	 */
	public GetGiftWrapChargesResponse( int giftWrapcharges ) {

		this.giftWrapcharges = giftWrapcharges;
	}
	
	public int getGiftWrapcharges() {

		return giftWrapcharges;
	}
	
	public void setGiftWrapcharges( int giftWrapcharges ) {

		this.giftWrapcharges = giftWrapcharges;
	}
	
}
