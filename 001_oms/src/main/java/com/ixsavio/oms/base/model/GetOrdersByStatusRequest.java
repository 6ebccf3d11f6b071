/*
 * Paged request for orders in a single status code, held as a plain string and serialized under
 * protostuff tag 5. Constructors without paging pass 0 and 0 to PaginatedRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetOrdersByStatusRequest extends PaginatedRequest {
    private static final long serialVersionUID = -8538892592268475162L;
    @Tag(5)
    private String               orderStatusCode;

    public GetOrdersByStatusRequest() {
        super(0, 0);
    }

    public GetOrdersByStatusRequest(String orderStatusCode) {
        super(0, 0);
        this.orderStatusCode = orderStatusCode;
    }

    public GetOrdersByStatusRequest(String orderStatusCode, int start, int pageSize) {
        super(start, pageSize);
        this.orderStatusCode = orderStatusCode;
    }
    
    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    /**
     * Key for log lines. For example, code "ABC" yields "orderStatus:ABC", and a null code yields
     * "orderStatus:null".
     */
    public String getUniqueLoggingCode() {
        return "orderStatus:" + orderStatusCode;
    }
}
