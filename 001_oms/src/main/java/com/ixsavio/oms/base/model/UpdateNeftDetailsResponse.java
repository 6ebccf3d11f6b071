/*
 * Reports whether an update happened, as one primitive boolean at protostuff tag 10 that is false
 * until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class UpdateNeftDetailsResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -8391920085084574604L;
	
	@Tag(10)
	boolean updated;

	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}
}
