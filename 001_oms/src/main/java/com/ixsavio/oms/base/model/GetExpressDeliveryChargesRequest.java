/*
 * Names the express delivery type whose charges are being asked for, serialized under protostuff
 * tag 3 on top of the ServiceRequest fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetExpressDeliveryChargesRequest extends ServiceRequest {

	private static final long	serialVersionUID	= -1892963792873638454L;

	@Tag(3)
	private String				expressDeliveryType;

	/**
	 * The empty constructor leaves the type null until setExpressDeliveryType is called.
	 */
	public GetExpressDeliveryChargesRequest() {

	}

	public GetExpressDeliveryChargesRequest( String expressDeliveryType ) {

		this.expressDeliveryType = expressDeliveryType;
	}

	public String getExpressDeliveryType() {

		return expressDeliveryType;
	}

	public void setExpressDeliveryType( String expressDeliveryType ) {

		this.expressDeliveryType = expressDeliveryType;
	}

}
