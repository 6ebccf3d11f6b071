/*
 * Returns the order-transaction-to-suborder mapping as the response body that pairs with the
 * update request; here the mapping uses protostuff tag 5, not 3 as in the request, so each tag
 * must stay fixed for its own class.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSuborderMappingSRO;

public class UpdateTransactionSuborderMappingResponse extends ServiceResponse {

    private static final long                   serialVersionUID = 7395205514702892456L;

    @Tag(5)
    private OrderTransactionSuborderMappingSRO otsMap;

    public UpdateTransactionSuborderMappingResponse() {

    }

    public UpdateTransactionSuborderMappingResponse(OrderTransactionSuborderMappingSRO otsMap) {
        this.otsMap = otsMap;
    }

    public OrderTransactionSuborderMappingSRO getOtsMap() {
        return otsMap;
    }

    public void setOtsMap(OrderTransactionSuborderMappingSRO otsMap) {
        this.otsMap = otsMap;
    }

}
