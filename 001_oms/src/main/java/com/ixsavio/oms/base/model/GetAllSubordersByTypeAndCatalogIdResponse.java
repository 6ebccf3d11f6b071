/*
 * Response holding the orders found for a suborder type and catalog id, serialized under tag 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetAllSubordersByTypeAndCatalogIdResponse  extends ServiceResponse{

    private static final long serialVersionUID = -3515390918138175098L;
    
    /**
     * Starts as an empty list, so getOrders is non-null unless setOrders(null) is called.
     */
    @Tag(5)
    private List<OrderSRO> orders= new ArrayList<OrderSRO>();

    public List<OrderSRO> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderSRO> orders) {
        this.orders = orders;
    }

}
