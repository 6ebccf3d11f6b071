/*
 * Returns the int charge for one express delivery type, under protostuff tags 5 and 6.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetExpressDeliveryChargesResponse extends ServiceResponse {

	private static final long	serialVersionUID	= 4413434116958582227L;

	/**
	 * Zero until set, so a response from the empty constructor reads as no charge.
	 */
	@Tag(5)
	private int					expressDeliveryCharges;

	@Tag(6)
	private String				expressDeliveryType;

	public GetExpressDeliveryChargesResponse() {

	}

	/**
	 * Takes the charge before the type, unlike GetExpressDeliveryAvailabilityResponse, which takes
	 * the type first.
	 */
	public GetExpressDeliveryChargesResponse( int expressDeliveryCharges, String expressDeliveryType ) {

		this.expressDeliveryCharges = expressDeliveryCharges;
		this.expressDeliveryType = expressDeliveryType;
	}

	public int getExpressDeliveryCharges() {

		return expressDeliveryCharges;
	}

	public void setExpressDeliveryCharges( int expressDeliveryCharges ) {

		this.expressDeliveryCharges = expressDeliveryCharges;
	}

	public String getExpressDeliveryType() {

		return expressDeliveryType;
	}

	public void setExpressDeliveryType( String expressDeliveryType ) {

		this.expressDeliveryType = expressDeliveryType;
	}

}
