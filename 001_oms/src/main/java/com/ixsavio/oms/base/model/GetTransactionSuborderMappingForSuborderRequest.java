/*
 * Asks for the transaction-to-suborder mappings of one suborder, passing the whole SuborderSRO
 * under protostuff tag 3. The no-argument constructor leaves it null for the serializer or
 * setSuborder to fill.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class GetTransactionSuborderMappingForSuborderRequest extends ServiceRequest {
    
    private static final long serialVersionUID = 4676099380632166343L;
    
    @Tag(3)
    private SuborderSRO       suborder;
    
    public GetTransactionSuborderMappingForSuborderRequest() {
        
    }
    
    public GetTransactionSuborderMappingForSuborderRequest(SuborderSRO suborder) {
        this.suborder = suborder;
    }
    
    public SuborderSRO getSuborder() {
        return suborder;
    }
    
    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }
    
}
