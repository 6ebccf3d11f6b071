/*
 * Returns a user's cards with their subtypes as a list under protostuff tag 10; the list stays
 * null until it is set, so a caller sees null, not an empty list, when nothing was filled in.
 */
package com.ixsavio.oms.base.model.card;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.CardWithSubtypeSRO;

import java.util.List;

public class GetCardWithSubtypeResponse extends ServiceResponse {

	private static final long serialVersionUID = -8955499719717344336L;

	@Tag(10)
	private List<CardWithSubtypeSRO> cardWithSubtypeSROList;
	
	public List<CardWithSubtypeSRO> getCardWithSubtypeSROList() {
        return cardWithSubtypeSROList;
    }

    public void setCardWithSubtypeSROList(List<CardWithSubtypeSRO> cardWithSubtypeSROList) {
        this.cardWithSubtypeSROList = cardWithSubtypeSROList;
    }
		

}
