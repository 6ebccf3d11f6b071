/*
 * Returns an order as an OrderDetailDTO, next to the ServiceResponse fields; the no-arg
 * constructor leaves the DTO null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.dto.OrderDetailDTO;

public class GetOrderDetailByCodeResponse extends ServiceResponse {

    private static final long     serialVersionUID = -6161756805117978986L;

    /**
     * Tag 10 identifies the DTO in the protostuff form.
     */
    @Tag(10)
    private OrderDetailDTO orderDTO;

    public GetOrderDetailByCodeResponse() {
        super();
    }

    public GetOrderDetailByCodeResponse(OrderDetailDTO orderDTO) {
        super();
        this.orderDTO = orderDTO;
    }

    public OrderDetailDTO getOrderDTO() {
        return orderDTO;
    }

    public void setOrderDTO(OrderDetailDTO orderDTO) {
        this.orderDTO = orderDTO;
    }

}
