/*
 * Response that returns a list of orders on top of the shared ServiceResponse fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.ArrayList;
import java.util.List;

public class GetOrdersResponse extends ServiceResponse {

    private static final long serialVersionUID = -2132097106055218661L;
    
    /**
     * Starts as an empty list, so a response built with the no-argument constructor gives an empty
     * list rather than null.
     */
    @Tag(10)
    private List<OrderSRO> OrderSROList = new ArrayList<OrderSRO>();
    
    public GetOrdersResponse() {
    }

    /**
     * Stores the caller's list reference as is, so a null argument replaces the empty default with
     * null.
     */
    public GetOrdersResponse(List<OrderSRO> OrderSROList) {
        this.OrderSROList = OrderSROList;
    }
    public List<OrderSRO> getOrderSROList() {
        return OrderSROList;
    }
    public void setOrderSROList(List<OrderSRO> OrderSROList) {
        this.OrderSROList = OrderSROList;
    }
    @Override
    public String toString() {
        // Prints every element of the list, so the output grows with the number of orders.
        return "GetOrdersResponse [OrderSROList=" + OrderSROList + "]";
    }
    
    

}
