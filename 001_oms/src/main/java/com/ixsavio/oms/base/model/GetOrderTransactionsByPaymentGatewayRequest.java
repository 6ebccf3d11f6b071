/*
 * Holds a payment-gateway string and a DateRange as the input of a paged order-transaction query.
 * The paging values go to PaginatedRequest through super, and protostuff serializes both fields
 * under fixed tag numbers.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetOrderTransactionsByPaymentGatewayRequest extends PaginatedRequest {
    
    private static final long serialVersionUID = -8535938956942162215L;

    /**
     * Protostuff identifies this field by tag 5 on the wire, so renumbering it breaks reading
     * messages written earlier.
     */
    @Tag(5)
    private String paymentGateway;

    @Tag(6)
    private DateRange range;


    /**
     * This constructor and the two-argument one pass start 0 and page size 0; only the
     * four-argument form sets paging.
     */
    public GetOrderTransactionsByPaymentGatewayRequest() {
        super(0, 0);
    };

    public GetOrderTransactionsByPaymentGatewayRequest(String paymentGateway, DateRange range) {
        super(0, 0);
        this.paymentGateway = paymentGateway;
        this.range = range;
    }

    public GetOrderTransactionsByPaymentGatewayRequest(String paymentGateway, DateRange range, int start, int pageSize) {
        super(start, pageSize);
        this.paymentGateway = paymentGateway;
        this.range = range;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }
    
}
