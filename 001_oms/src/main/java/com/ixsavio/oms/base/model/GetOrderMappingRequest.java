/*
 * Request naming one order by its code and, optionally, how much of its details to fetch; the
 * constructors differ only in whether fetchType is supplied, leaving it null otherwise.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetOrderMappingRequest extends ServiceRequest {

    private static final long        serialVersionUID = 88776655432313556L;

    /**
     * Protostuff field numbers: peers decode by these numbers, so changing one breaks messages
     * serialized under the old numbering.
     */
    @Tag(3)
    private String                   orderCode;

    @Tag(4)
    private OrderDetailsFetchType    fetchType;

    
    public GetOrderMappingRequest() {
        super();
    }

    public GetOrderMappingRequest(String orderCode) {
        super();
        this.orderCode = orderCode;
    }

    public GetOrderMappingRequest(String orderCode, OrderDetailsFetchType fetchType) {
        super();
        this.orderCode = orderCode;
        this.fetchType = fetchType;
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
     * Builds a log key from the order code, e.g. code AB12 gives "order:AB12"; a null code yields
     * "order:null" because string concatenation prints null that way.
     */
    public String getUniqueLoggingCode() {
        return "order:" + this.orderCode;
    }

}
