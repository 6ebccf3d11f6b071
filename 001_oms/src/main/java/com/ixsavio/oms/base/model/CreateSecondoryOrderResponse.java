/*
 * Returns the outcome of a request to create an order: the created OrderSRO, a string-to-string
 * map named suborderCodeMapping, an amount to be collected, an SD cash amount to be refunded, a
 * processed flag and a flag for a raised VRA ticket, each a protostuff field under tags 10 to 15.
 * Two getter and setter pairs read and write the one order field.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;

import java.util.Map;

public class CreateSecondoryOrderResponse extends ServiceResponse{

    private static final long serialVersionUID = 2153511336822346591L;
    
    @Tag(10)
    private OrderSRO order;
    
    @Tag(11)
    private Map<String,String> suborderCodeMapping;
    
    @Tag(12)
    private int amountToBeCollected;
    
    @Tag(13)
    private int sdCashToBeRefunded;
    
    @Tag(14)
    private boolean processed;
    
    @Tag(15)
    private boolean   vRATicketRaised;
    
    
    public CreateSecondoryOrderResponse() {
        super();
    }
    
    
    
    /**
     * Sets only the order and the mapping; the amounts stay 0 and both flags stay false.
     */
    public CreateSecondoryOrderResponse(OrderSRO order,
            Map<String, String> suborderCodeMapping) {
        super();
        this.order = order;
        this.suborderCodeMapping = suborderCodeMapping;
    }




    /**
     * The last argument, isTicketRaised, is stored in vRATicketRaised and read back through
     * isVRATicketRaised.
     */
    public CreateSecondoryOrderResponse(OrderSRO order,
            Map<String, String> suborderCodeMapping,int amountToBeCollected,int sdCashToBeRefunded,boolean processed,boolean isTicketRaised) {
        super();
        this.order = order;
        this.suborderCodeMapping = suborderCodeMapping;
        this.amountToBeCollected =amountToBeCollected;
        this.sdCashToBeRefunded =sdCashToBeRefunded;
        this.processed =processed; 
        this.vRATicketRaised = isTicketRaised;
    }
    
    /**
     * Writes the same field as setOrder, so the two setters are interchangeable and the later call
     * wins.
     */
    public void setOrderSRO(OrderSRO order){
        this.order = order;
    }
    
    /**
     * Returns the same object as getOrder.
     */
    public OrderSRO getOrderSRO(){
        return order;
    }

    
    public OrderSRO getOrder() {
        return order;
    }



    public void setOrder(OrderSRO order) {
        this.order = order;
    }



    public Map<String, String> getSuborderCodeMapping() {
        return suborderCodeMapping;
    }



    public void setSuborderCodeMapping(Map<String, String> suborderCodeMapping) {
        this.suborderCodeMapping = suborderCodeMapping;
    }



    public int getAmountToBeCollected() {
        return amountToBeCollected;
    }



    public void setAmountToBeCollected(int amountToBeCollected) {
        this.amountToBeCollected = amountToBeCollected;
    }



    public int getSdCashToBeRefunded() {
        return sdCashToBeRefunded;
    }



    public void setSdCashToBeRefunded(int sdCashToBeRefunded) {
        this.sdCashToBeRefunded = sdCashToBeRefunded;
    }



    public boolean isProcessed() {
        return processed;
    }



    public void setProcessed(boolean processed) {
        this.processed = processed;
    }



    public boolean isVRATicketRaised() {
        return vRATicketRaised;
    }



    public void setVRATicketRaised(boolean vRAticketRaised) {
        this.vRATicketRaised = vRAticketRaised;
    }
    
    

}
