/*
 * Returns the order-transaction-to-suborder mappings for a suborder as a list under protostuff tag
 * 5. The constructor starts the list empty, so callers can read or append to it without a null
 * check until setOtsMapList replaces it. toString prints the list through each element's own
 * toString for logging.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSuborderMappingSRO;

import java.util.ArrayList;
import java.util.List;

public class GetTransactionSuborderMappingForSuborderResponse extends ServiceResponse {

    private static final long serialVersionUID = 212204869458045507L;

    @Tag(5)
    private List<OrderTransactionSuborderMappingSRO> otsMapList;

    public GetTransactionSuborderMappingForSuborderResponse() {
        this.otsMapList = new ArrayList<OrderTransactionSuborderMappingSRO>();
    }

    public List<OrderTransactionSuborderMappingSRO> getOtsMapList() {
        return otsMapList;
    }

    public void setOtsMapList(List<OrderTransactionSuborderMappingSRO> otsMapList) {
        this.otsMapList = otsMapList;
    }

	@Override
	public String toString() {
		return "GetTransactionSuborderMappingForSuborderResponse [otsMapList=" + otsMapList + "]";
	}

}
