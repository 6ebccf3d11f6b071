/*
 * Returns the saved cards found by a type-and-brand lookup as a list; the list-taking constructor
 * stores the given list reference as it is, and the no-argument one leaves it null until it is
 * set.
 */
package com.ixsavio.oms.base.model.card;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.UserCardSRO;

import java.util.List;

public class GetUserCardByEmailAndTypeResponse extends ServiceResponse {

	private static final long serialVersionUID = -8955499719717344336L;

	@Tag(10)
	private List<UserCardSRO> userCardSRO;

	public GetUserCardByEmailAndTypeResponse() {

	}

	public GetUserCardByEmailAndTypeResponse(List<UserCardSRO> userCardSRO) {
		this.userCardSRO = userCardSRO;
	}

	public List<UserCardSRO> getUserCardSRO() {
		return userCardSRO;
	}

	public void setUserCardSRO(List<UserCardSRO> userCardSRO) {
		this.userCardSRO = userCardSRO;
	}

}
