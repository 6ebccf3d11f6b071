/*
 * Carries one AddressDetailSRO to be updated, at protostuff tag 3. It is marked @NotNull, so bean
 * validation rejects a request with no address when validation runs. getUniqueLoggingCode derives
 * a log key from the address's mobile number.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.AddressDetailSRO;

import javax.validation.constraints.NotNull;

public class UpdateAddressDetailRequest extends ServiceRequest {

	private static final long		serialVersionUID	= 6742491894998931645L;
	@Tag(3)
	@NotNull
	private AddressDetailSRO		addressDetail;

	public UpdateAddressDetailRequest() {
		super();
	}

	public UpdateAddressDetailRequest(AddressDetailSRO addressDetail) {
		this.addressDetail = addressDetail;
	}
	
	public AddressDetailSRO getAddressDetailSRO() {
		return addressDetail;
	}

	public void setAddressDetailSRO(AddressDetailSRO addressDetail) {
		this.addressDetail = addressDetail;
	}

    /**
     * Returns null when there is no address, and otherwise builds a key such as
     * "mobile:9999900000"; a null mobile gives "mobile:null".
     */
    public String getUniqueLoggingCode() {
        if(addressDetail != null) {
            return "mobile:"+addressDetail.getMobile();
        }
        return null;
    }

}
