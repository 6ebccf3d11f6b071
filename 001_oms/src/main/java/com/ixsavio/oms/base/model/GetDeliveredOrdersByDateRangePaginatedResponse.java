/*
 * Returns a page of order records as protostuff field 10, beside the inherited service response
 * fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.List;

public class GetDeliveredOrdersByDateRangePaginatedResponse extends ServiceResponse{
    
    private static final long serialVersionUID = 1779310264414272527L;

    /**
     * Has no default, so the list is null until the setter supplies it.
     */
    @Tag(10)
    private List<OrderSRO>    orders;
    
    public List<OrderSRO> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderSRO> orders) {
        this.orders = orders;
    }
    
    
}
