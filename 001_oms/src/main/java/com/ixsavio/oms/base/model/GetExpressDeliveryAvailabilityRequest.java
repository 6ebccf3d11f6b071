/*
 * Names the express delivery type whose availability is being asked for, serialized under
 * protostuff tag 3 on top of the ServiceRequest fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetExpressDeliveryAvailabilityRequest extends ServiceRequest {

	private static final long	serialVersionUID	= -6173291193977620468L;

	@Tag(3)
	private String				expressDeliveryType;

	/**
	 * The empty constructor leaves the type null until setExpressDeliveryType is called.
	 */
	public GetExpressDeliveryAvailabilityRequest() {

	}

	public GetExpressDeliveryAvailabilityRequest( String expressDeliveryType ) {

		this.expressDeliveryType = expressDeliveryType;
	}

	public String getExpressDeliveryType() {

		return expressDeliveryType;
	}

	public void setExpressDeliveryType( String expressDeliveryType ) {

		this.expressDeliveryType = expressDeliveryType;
	}

}
