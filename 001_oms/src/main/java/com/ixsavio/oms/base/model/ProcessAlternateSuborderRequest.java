/*
 * Carries the inputs for replacing one suborder with an alternate: the old and the alternate
 * SuborderSRO, the parent OrderSRO, two money amounts, the requester and a group of boolean flags.
 * Each field has its own protostuff tag, numbered 3 through 13. The accessors store and return
 * references without any checks. ProcessAlternateSuborderResponse mirrors several of these fields,
 * such as the two suborders and the two amounts.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class ProcessAlternateSuborderRequest extends ServiceRequest{
    
    private static final long        serialVersionUID      = 879800967281500964L;
    /**
     * Tags 3 to 13 number these fields on the protostuff wire. A new field needs an unused number,
     * and the existing numbers must not change.
     */
    @Tag(value=3)
    private SuborderSRO        oldSuborderSRO;
    @Tag(value=4)
    private SuborderSRO        alternateSuborderSRO;
    /**
     * Like the other booleans here, this is false for a newly constructed request until a setter
     * is called.
     */
    @Tag(value=5)
    private boolean            absorbNeeded;
    /**
     * Both amounts are doubles, so a value like 0.1 is stored only approximately, and adding
     * several of them can drift by tiny fractions.
     */
    @Tag(value=6)
    private double             amountToBeCollected;
    @Tag(value=7)
    private double             sdCashToBeRefunded;
    @Tag(value=8)
    private OrderSRO       orderSRO;
    @Tag(value=9)
    private String             requestedBy;
    @Tag(value=10)
    private boolean            requestForUpdateSuccessful;
    /**
     * The three post-shipment flags are separate booleans, and nothing ties them together, so any
     * combination can be set, including all three true.
     */
    @Tag(value=11)
    private boolean            postShipmentAlternate;
    @Tag(value=12)
    private boolean            postShipment;
    @Tag(value=13)
    private boolean            postShipmentVRA;

    /**
     * The getters return the stored SuborderSRO references, so changes made through them show in
     * this request.
     */
    public SuborderSRO getOldSuborderSRO() {
        return oldSuborderSRO;
    }
    
    public void setOldSuborderSRO(SuborderSRO oldSuborderSRO) {
        this.oldSuborderSRO = oldSuborderSRO;
    }
    
    public SuborderSRO getAlternateSuborderSRO() {
        return alternateSuborderSRO;
    }
    
    public void setAlternateSuborderSRO(SuborderSRO alternateSuborderSRO) {
        this.alternateSuborderSRO = alternateSuborderSRO;
    }
    
    public boolean isAbsorbNeeded() {
        return absorbNeeded;
    }
    
    public void setAbsorbNeeded(boolean absorbNeeded) {
        this.absorbNeeded = absorbNeeded;
    }
    
    public double getAmountToBeCollected() {
        return amountToBeCollected;
    }
    
    public void setAmountToBeCollected(double amountToBeCollected) {
        this.amountToBeCollected = amountToBeCollected;
    }
    
    public double getSdCashToBeRefunded() {
        return sdCashToBeRefunded;
    }
    
    public void setSdCashToBeRefunded(double sdCashToBeRefunded) {
        this.sdCashToBeRefunded = sdCashToBeRefunded;
    }
    
    public OrderSRO getOrderSRO() {
        return orderSRO;
    }
    
    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }
    
    public String getRequestedBy() {
        return requestedBy;
    }
    
    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }
    
    public boolean isRequestForUpdateSuccessful() {
        return requestForUpdateSuccessful;
    }
    
    public void setRequestForUpdateSuccessful(boolean requestForUpdateSuccessful) {
        this.requestForUpdateSuccessful = requestForUpdateSuccessful;
    }

    public boolean isPostShipmentAlternate() {
        return postShipmentAlternate;
    }

    public void setPostShipmentAlternate(boolean postShipmentAlternate) {
        this.postShipmentAlternate = postShipmentAlternate;
    }

    public boolean isPostShipment() {
        return postShipment;
    }

    public void setPostShipment(boolean postShipment) {
        this.postShipment = postShipment;
    }

    public boolean isPostShipmentVRA() {
        return postShipmentVRA;
    }

    public void setPostShipmentVRA(boolean postShipmentVRA) {
        this.postShipmentVRA = postShipmentVRA;
    }
}
