/*
 * Returns the cancelled suborder as a SuborderSRO at protostuff tag 10, alongside the status
 * fields inherited from ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

/**
 * The Class SuborderCancellationResponse.
 *
 */
public class SuborderCancellationResponse extends ServiceResponse {

    private static final long serialVersionUID = 8248332708805200582L;

    /**
     * Stays null until a caller sets it, for example when the cancellation does not produce a
     * suborder.
     */
    @Tag(10)
	private SuborderSRO suborder;

    /**
     * Instantiates a new suborder cancellation response.
     */
    public SuborderCancellationResponse() {
		super();
	}

	public SuborderSRO getSuborder() {
		return suborder;
	}

	public void setSuborder(SuborderSRO suborder) {
		this.suborder = suborder;
	}

}
