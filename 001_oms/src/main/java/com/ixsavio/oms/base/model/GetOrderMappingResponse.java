/*
 * Response holding a primary order and a list of secondary orders for a mapping lookup; it
 * declares no constructors and no default list, so secondryOrderSRO stays null until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.List;

public class GetOrderMappingResponse extends ServiceResponse {

    private static final long   serialVersionUID = 9821739821732312L;

    @Tag(10)
    private OrderSRO            primaryOrderSRO;

    @Tag(11)
    private List<OrderSRO>     secondryOrderSRO;

    public OrderSRO getPrimaryOrderSRO() {
        return primaryOrderSRO;
    }

    public void setPrimaryOrderSRO(OrderSRO primaryOrderSRO) {
        this.primaryOrderSRO = primaryOrderSRO;
    }

    public List<OrderSRO> getSecondryOrderSRO() {
        return secondryOrderSRO;
    }

    public void setSecondryOrderSRO(List<OrderSRO> secondryOrderSRO) {
        this.secondryOrderSRO = secondryOrderSRO;
    }
}
