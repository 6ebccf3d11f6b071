/*
 * Response carrying one VendorServiceFinancialSRO under protostuff tag 10, set by the constructor
 * or the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.VendorServiceFinancialSRO;

public class GetSuborderVendorFinancialResponse extends ServiceResponse {

	private static final long serialVersionUID = 2330826481574300554L;

	
	/**
	 * Null after the no-argument constructor until supplied through the setter or the one-argument
	 * constructor, so readers must handle a response with no financial data.
	 */
	@Tag(value = 10)
	private VendorServiceFinancialSRO subordervendorfinancial;

	public GetSuborderVendorFinancialResponse() {

    }
	
	public GetSuborderVendorFinancialResponse(VendorServiceFinancialSRO subordervendorfinancial) {
        this.subordervendorfinancial = subordervendorfinancial;
    }

	public VendorServiceFinancialSRO getSubordervendorfinancial() {
		return subordervendorfinancial;
	}

	public void setSubordervendorfinancial(VendorServiceFinancialSRO subordervendorfinancial) {
		this.subordervendorfinancial = subordervendorfinancial;
	}
	
}
