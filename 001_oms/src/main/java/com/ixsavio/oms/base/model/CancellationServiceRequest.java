/*
 * Service request carrying one SubOrderCancellationDTO under tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.dto.SubOrderCancellationDTO;

public class CancellationServiceRequest extends ServiceRequest {
	
    /**
     * The field is public as well as exposed through its getter and setter, so other code can read
     * or replace it directly.
     */
    @Tag(3)
	public SubOrderCancellationDTO paramsDTO;

	public SubOrderCancellationDTO getParamsDTO() {
		return paramsDTO;
	}

	public void setParamsDTO(SubOrderCancellationDTO paramsDTO) {
		this.paramsDTO = paramsDTO;
	}

}
