/*
 * Returns the EMI charge amount as a single int under protostuff tag 10, exposed both as a public
 * field and through a getter and setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetEmiChargesResponse extends ServiceResponse {

	private static final long	serialVersionUID	= -1554253896446498043L;

	@Tag(10)
	public int					charges;

	/**
	 * @return the charges
	 */
	public int getCharges() {

		return charges;
	}

	/**
	 * @param charges the charges to set
	 */
	public void setCharges( int charges ) {

		this.charges = charges;
	}

}
