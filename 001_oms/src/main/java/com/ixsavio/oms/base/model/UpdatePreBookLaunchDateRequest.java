/*
 * Carries only a long pogId under protostuff tag 10; with just the implicit constructor, pogId
 * reads 0 until setPogId is called.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class UpdatePreBookLaunchDateRequest extends ServiceRequest {

	private static final long serialVersionUID = -8467936671862409654L;

	@Tag(10)
	private long pogId;

	public long getPogId() {
		return pogId;
	}

	public void setPogId(long pogId) {
		this.pogId = pogId;
	}

	@Override
	public String toString() {
		// For example, pogId 42 prints as UpdatePreBookLaunchDateRequest[pogId=42].
		return "UpdatePreBookLaunchDateRequest[pogId=" + pogId + ']';
	}

}
