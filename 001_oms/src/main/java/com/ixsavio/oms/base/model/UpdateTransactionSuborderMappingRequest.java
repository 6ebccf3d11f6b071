/*
 * Carries one order-transaction-to-suborder mapping as the payload of an update request; the
 * mapping sits under protostuff tag 3, and renumbering that tag would stop peers that encode with
 * the old number from reading the field.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderTransactionSuborderMappingSRO;

public class UpdateTransactionSuborderMappingRequest extends ServiceRequest {

    private static final long                   serialVersionUID = -7852430576426295378L;

    @Tag(3)
    private OrderTransactionSuborderMappingSRO otsMap;

    public UpdateTransactionSuborderMappingRequest() {

    }

    public UpdateTransactionSuborderMappingRequest(OrderTransactionSuborderMappingSRO otsMap) {
        this.otsMap = otsMap;
    }

    public OrderTransactionSuborderMappingSRO getOtsMap() {
        return otsMap;
    }

    public void setOtsMap(OrderTransactionSuborderMappingSRO otsMap) {
        this.otsMap = otsMap;
    }
}
