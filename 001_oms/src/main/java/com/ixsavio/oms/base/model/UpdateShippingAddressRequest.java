/*
 * Carries a new address detail and the code of the order it applies to, under protostuff tags 10
 * and 11, and derives a logging key from them.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.AddressDetailSRO;

public class UpdateShippingAddressRequest extends ServiceRequest {

	private static final long serialVersionUID = -5420899320887723516L;

	@Tag(10)
	private AddressDetailSRO addressDetail;

	@Tag(11)
	private String orderCode;

	public UpdateShippingAddressRequest() {
	}

	public UpdateShippingAddressRequest(AddressDetailSRO addressDetail, String orderCode) {
		this.addressDetail = addressDetail;
		this.orderCode = orderCode;
	}

	public AddressDetailSRO getAddressDetail() {
		return addressDetail;
	}

	public void setAddressDetail(AddressDetailSRO addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * The key depends on the address, not the order code: mobile M1 and order O1 give
	 * mobile:M1|orderO1. A null address yields null even when orderCode is set, while a null
	 * orderCode prints as the text null.
	 */
	public String getUniqueLoggingCode() {
		if(addressDetail != null) {
			return "mobile:" + addressDetail.getMobile() + "|order" + orderCode;
		}
		return null;
	}
}
