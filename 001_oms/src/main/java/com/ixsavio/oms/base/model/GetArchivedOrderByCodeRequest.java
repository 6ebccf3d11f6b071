/*
 * Request for an archived order by its order code, with an optional OrderDetailsFetchType; the
 * fields use protostuff tags 10 and 11.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetArchivedOrderByCodeRequest extends ServiceRequest {
    
    private static final long      serialVersionUID = -8595225163054855834L;
    
    @Tag(10)
    private String                 orderCode;
    
    @Tag(11)
    private OrderDetailsFetchType  fetchType;
    
    public GetArchivedOrderByCodeRequest() {
        super();
    }
    
    /**
     * Leaves fetchType null; it has to be set separately through setFetchType.
     */
    public GetArchivedOrderByCodeRequest(String orderCode) {
        super();
        this.orderCode = orderCode;
    }
    
    public String getOrderCode() {
        return orderCode;
    }
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public OrderDetailsFetchType getFetchType() {
        return fetchType;
    }
    
    public void setFetchType(OrderDetailsFetchType fetchType) {
        this.fetchType = fetchType;
    }
    
    /**
     * Prefixes the order code for logging; for example, orderCode ABC123 gives order:ABC123, and a
     * null code gives order:null.
     */
    public String getUniqueLoggingCode() {
        return "order:" + orderCode;
    }
}
