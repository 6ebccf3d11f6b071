/*
 * Returns a single order-transaction-to-suborder mapping under protostuff tag 5. The field has no
 * default, so a response made with the no-argument constructor returns null from getOtsMap until a
 * mapping is set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderTransactionSuborderMappingSRO;

public class GetTransactionSuborderMappingResponse extends ServiceResponse {
    
    private static final long serialVersionUID = 1309025629940120206L;
    
    @Tag(5)
    private OrderTransactionSuborderMappingSRO otsMap;
    
    public GetTransactionSuborderMappingResponse() {
        
    }
    
    public GetTransactionSuborderMappingResponse(OrderTransactionSuborderMappingSRO otsMap) {
        this.otsMap = otsMap;
    }
    
    public OrderTransactionSuborderMappingSRO getOtsMap() {
        return otsMap;
    }
    
    public void setOtsMap(OrderTransactionSuborderMappingSRO otsMap) {
        this.otsMap = otsMap;
    }
    
}
