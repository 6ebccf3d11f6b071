/*
 * Returns the free shipping bundle value as one int under protostuff tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetFreeShippingBundleValueResponse extends ServiceResponse {
	/**
	 * Zero until setFreeShippingBundleValue is called; unlike its request class, this class
	 * declares no serialVersionUID of its own.
	 */
	@Tag(10)
	private int	freeShippingBundleValue;

	/**
	 * @return the freeShippingBundleValue
	 */
	public int getFreeShippingBundleValue() {

		return freeShippingBundleValue;
	}

	/**
	 * @param freeShippingBundleValue
	 *            the freeShippingBundleValue to set
	 */
	public void setFreeShippingBundleValue(int freeShippingBundleValue) {

		this.freeShippingBundleValue = freeShippingBundleValue;
	}
}
