/*
 * Request that carries an order, one of its transactions and the payment details used to build a
 * payment gateway redirect form, plus a flag for whether the form is shown in an iframe. Tags 3,
 * 4, 5 and 8 are used; 6 and 7 are not assigned in this class.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;
import com.ixsavio.oms.base.sro.order.PaymentInformationSRO;

public class GetPaymentGatewayRedirectFormRequest extends ServiceRequest {
    private static final long serialVersionUID = 1L;

    @Tag(3)
    private OrderTransactionSRO orderTransactionSRO;
    @Tag(4)
    private OrderSRO orderSRO;
    /**
     * Primitive boolean, so it defaults to false when not set and cannot be null on the wire.
     */
    @Tag(5)
    private boolean isIframe;
    @Tag(8)
    private PaymentInformationSRO paymentInformation;

    public GetPaymentGatewayRedirectFormRequest() {
        
    }
    
    

    /**
     * Argument order differs from field declaration order: payment information comes third and the
     * iframe flag last, so callers must match this order.
     */
    public GetPaymentGatewayRedirectFormRequest(OrderTransactionSRO orderTransactionSRO,
            OrderSRO orderSRO,PaymentInformationSRO paymentInformation, boolean isIframe) {

        this.orderTransactionSRO = orderTransactionSRO;
        this.orderSRO = orderSRO;
        this.paymentInformation = paymentInformation;
        this.isIframe=isIframe;
    }



    public OrderTransactionSRO getOrderTransactionSRO() {
        return orderTransactionSRO;
    }

    public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
        this.orderTransactionSRO = orderTransactionSRO;
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    public PaymentInformationSRO getPaymentInformation() {
        return paymentInformation;
    }

    public void setPaymentInformation(PaymentInformationSRO paymentInformation) {
        this.paymentInformation = paymentInformation;
    }

    /**
     * Getter and setter follow bean naming for a property called iframe, not isIframe.
     */
    public boolean isIframe() {
        return isIframe;
    }

    public void setIframe(boolean isIframe) {
        this.isIframe = isIframe;
    }
}
