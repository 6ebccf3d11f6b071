/*
 * Returns a list of getaway suborder SROs under protostuff tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.GetawaySuborderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetGetawaySubordersResponse extends ServiceResponse {

	private static final long	serialVersionUID	= -3013808794342390072L;

	/**
	 * Empty by default, but the one-argument constructor and the setter store whatever list they
	 * get, null included.
	 */
	@Tag(10)
	private List<GetawaySuborderSRO>	getawaySuborderSROs	= new ArrayList<GetawaySuborderSRO>();

	public GetGetawaySubordersResponse() {

	}

	public GetGetawaySubordersResponse( List<GetawaySuborderSRO> getawaySubordersSRO ) {

		this.getawaySuborderSROs = getawaySubordersSRO;
	}

	/**
	 * Named getGetawaySubordersSRO while the setter is setGetawaySuborderSROs, so bean-based tools
	 * treat them as two different properties.
	 */
	public List<GetawaySuborderSRO> getGetawaySubordersSRO() {

		return getawaySuborderSROs;
	}

	public void setGetawaySuborderSROs( List<GetawaySuborderSRO> getawaySubordersSRO ) {

		this.getawaySuborderSROs = getawaySubordersSRO;
	}

}
