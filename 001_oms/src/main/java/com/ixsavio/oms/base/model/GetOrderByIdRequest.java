/*
 * Asks for an order by numeric id, held twice: as the deprecated Integer orderId, which carries
 * the validation rules, and as the Long orderIdL. Each constructor and setter writes the field it
 * is given and copies a non-null value into the other. Each getter falls back to the other field
 * when its own is null, without storing the result.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class GetOrderByIdRequest extends OMSBaseRequest {

    private static final long         serialVersionUID = 7093614265716055217L;

    @Tag(3)
    @NotNull
    @Min(value = 1, message = "Cannot be less than equal to 0")
    private Integer                   orderId;

    @Tag(4)
    private OrderDetailsFetchType     fetchType;

    /**
     * Wider copy of the id; tag 5 keeps it apart from orderId at tag 3 in the serialized form.
     */
    @Tag(5)
    private Long                      orderIdL;

    public GetOrderByIdRequest() {

    }
    
    @Deprecated
    public GetOrderByIdRequest(Integer orderId) {
        super();
        this.orderId = orderId;
        if (orderId != null) {
            this.orderIdL = orderId.longValue();
        }
    }
    
    @Deprecated
    public GetOrderByIdRequest(Integer orderId, OrderDetailsFetchType fetchType) {
        super();
        this.orderId = orderId;
        this.fetchType = fetchType;
        if (orderId != null) {
            this.orderIdL = orderId.longValue();
        }
    }

    public GetOrderByIdRequest(Long orderIdL) {
        super();
        this.orderIdL = orderIdL;
        if (orderIdL != null) {
            this.orderId = orderIdL.intValue();
        }
    }
    
    public GetOrderByIdRequest(Long orderIdL, OrderDetailsFetchType fetchType) {
        super();
        this.fetchType = fetchType;
        this.orderIdL = orderIdL;
        if (orderIdL != null) {
            this.orderId = orderIdL.intValue();
        }
    }

    @Deprecated
    public Integer getOrderId() {
        // Converts on each call and does not store the result, so the fields stay as they were
        // set.
        if (orderId == null && orderIdL != null) {
            return orderIdL.intValue();
        } else {
            return orderId;
        }
    }

    @Deprecated
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
        if (orderId != null) {
            this.orderIdL = orderId.longValue();
        }
    }

    public OrderDetailsFetchType getFetchType() {
        return fetchType;
    }

    public void setFetchType(OrderDetailsFetchType fetchType) {
        this.fetchType = fetchType;
    }

    public Long getOrderIdL() {
        if (orderIdL == null && orderId != null) {
            return orderId.longValue();
        } else {
            return orderIdL;
        }
    }

    /**
     * Setting null leaves orderId as it was: after setOrderId(5), setOrderIdL(null) makes
     * getOrderIdL return 5 through its fallback.
     */
    public void setOrderIdL(Long orderIdL) {
        this.orderIdL = orderIdL;
        if (orderIdL != null) {
            this.orderId = orderIdL.intValue();
        }
    }

}
