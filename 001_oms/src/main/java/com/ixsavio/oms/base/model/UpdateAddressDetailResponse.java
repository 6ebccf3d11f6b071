/*
 * Returns an AddressDetailSRO at protostuff tag 10 on ServiceResponse. The accessors say
 * AddressDetailSRO while the field is addressDetail, so bean-style tools see a property named
 * addressDetailSRO.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.AddressDetailSRO;

public class UpdateAddressDetailResponse extends ServiceResponse {

	private static final long		serialVersionUID	= 8195473439273646887L;

	@Tag(10)
	private AddressDetailSRO		addressDetail;

	public UpdateAddressDetailResponse() {
		super();
	}

	public UpdateAddressDetailResponse(AddressDetailSRO addressDetail) {
		this.addressDetail = addressDetail;
	}
	
	public AddressDetailSRO getAddressDetailSRO() {
		return addressDetail;
	}

	public void setAddressDetailSRO(AddressDetailSRO addressDetail) {
		this.addressDetail = addressDetail;
	}
}
