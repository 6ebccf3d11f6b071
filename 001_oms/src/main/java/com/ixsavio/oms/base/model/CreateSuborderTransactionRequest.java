/*
 * Request message describing a payment transaction to create for a suborder. It carries the parent
 * order, the payment mode and subtype, the amount to collect, the suborder itself, an iframe flag
 * and a list of transaction details. Each field holds a protostuff tag from 3 to 9. No constructor
 * is declared, so instances are built with the implicit no-arg constructor and then filled through
 * the setters. getUniqueLoggingCode derives its key from the order alone.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;
import com.ixsavio.oms.base.sro.order.TransactionDetailSRO;

import java.util.List;

public class CreateSuborderTransactionRequest extends ServiceRequest {

    private static final long serialVersionUID = -7195948057949866084L;

    @Tag(3)
    private OrderSRO          order;

    @Tag(4)
    private String            paymentMode;

    @Tag(5)
    private String            paymentModeSubtype;

    /**
     * Held as a primitive int, so an amount that was never set reads as 0 rather than null.
     */
    @Tag(6)
    private int               amountToBeCollected;

    @Tag(7)
    private SuborderSRO       suborder;

    /**
     * Primitive boolean, so it defaults to false; its accessors follow bean naming as isIframe and
     * setIframe.
     */
    @Tag(8)
    private boolean           isIframe;

    @Tag(9)
    private List<TransactionDetailSRO> transactionDetailSRO;

    /**
     * @return the isIframe
     */
    public boolean isIframe() {
        return isIframe;
    }

    /**
     * @param isIframe the isIframe to set
     */
    public void setIframe(boolean isIframe) {
        this.isIframe = isIframe;
    }

    public OrderSRO getOrder() {
        return order;
    }

    public void setOrder(OrderSRO order) {
        this.order = order;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentModeSubtype() {
        return paymentModeSubtype;
    }

    public void setPaymentModeSubtype(String paymentModeSubtype) {
        this.paymentModeSubtype = paymentModeSubtype;
    }

    public int getAmountToBeCollected() {
        return amountToBeCollected;
    }

    public void setAmountToBeCollected(int amountToBeCollected) {
        this.amountToBeCollected = amountToBeCollected;
    }

    public SuborderSRO getSuborder() {
        return suborder;
    }

    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }

    /**
     * @return the transactionDetailSRO
     */
    public List<TransactionDetailSRO> getTransactionDetailSRO() {
        return transactionDetailSRO;
    }

    /**
     * @param transactionDetailSRO
     *            the transactionDetailSRO to set
     */
    public void setTransactionDetailSRO(List<TransactionDetailSRO> transactionDetailSRO) {
        this.transactionDetailSRO = transactionDetailSRO;
    }
    
    /**
     * Builds "email:<email>|orderCode:<code>" from the order and returns null when no order is
     * set. A null email or code still shows up as the text "null", for example
     * "email:null|orderCode:X".
     */
    @Override
    public String getUniqueLoggingCode() {
        if(order != null) {
            return "email:"+order.getEmail() + "|orderCode:" + order.getCode();
        }
        return null;
    }

}
