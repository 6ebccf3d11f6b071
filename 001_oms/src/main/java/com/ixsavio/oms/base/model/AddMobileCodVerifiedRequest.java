/*
 * Service request that wraps a single MobileOrderVerificationSRO under protostuff tag 3 and
 * derives its logging key from that object's mobile value.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.MobileOrderVerificationSRO;

public class AddMobileCodVerifiedRequest extends ServiceRequest {

	private static final long serialVersionUID = 1457651625199493495L;
	
	@Tag(3)
	private MobileOrderVerificationSRO movSRO;
	
	public AddMobileCodVerifiedRequest() { }
	
	public AddMobileCodVerifiedRequest(MobileOrderVerificationSRO movSRO) {
		this.movSRO = movSRO;
	}

	public MobileOrderVerificationSRO getMovSRO() {
		return movSRO;
	}

	public void setMovSRO(MobileOrderVerificationSRO movSRO) {
		this.movSRO = movSRO;
	}
	
	@Override
	public String getUniqueLoggingCode() {
		// Without a wrapped object there is no key, so null is returned; otherwise the key is
		// "mobile:" followed by whatever getMobile() returns.
		if(movSRO != null)
			return "mobile:" + movSRO.getMobile();
		else
			return null;
	}
}
