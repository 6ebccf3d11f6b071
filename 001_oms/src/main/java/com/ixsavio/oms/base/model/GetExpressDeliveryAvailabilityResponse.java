/*
 * Answers an availability query with a flag and the express delivery type it refers to, under
 * protostuff tags 5 and 6.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetExpressDeliveryAvailabilityResponse extends ServiceResponse {

	private static final long	serialVersionUID	= 4413434116958582227L;

	/**
	 * Defaults to false, so a response built with the empty constructor reports no availability
	 * until the flag is set.
	 */
	@Tag(5)
	private boolean				isExpressDeliveryAvailable;

	@Tag(6)
	private String				expressDeliveryType;

	public GetExpressDeliveryAvailabilityResponse() {

	}

	/**
	 * Takes the type first and the flag second, the reverse of the field tag order.
	 */
	public GetExpressDeliveryAvailabilityResponse( String expressDeliveryType, boolean isExpressDeliveryAvailable ) {

		this.expressDeliveryType = expressDeliveryType;
		this.isExpressDeliveryAvailable = isExpressDeliveryAvailable;
	}

	public boolean isExpressDeliveryAvailable() {

		return isExpressDeliveryAvailable;
	}

	public void setExpressDeliveryAvailable( boolean isExpressDeliveryAvailable ) {

		this.isExpressDeliveryAvailable = isExpressDeliveryAvailable;
	}

	public String getExpressDeliveryType() {

		return expressDeliveryType;
	}

	public void setExpressDeliveryType( String expressDeliveryType ) {

		this.expressDeliveryType = expressDeliveryType;
	}

}
