/*
 * Returns the result of creating an alternate suborder: the old and new suborders, their order, an
 * amount to collect and an amount refunded.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class CreateINIAlternateSuborderResponse extends ServiceResponse {

    private static final long   serialVersionUID    = -2193940484222731192L;

    @Tag(5)
    private SuborderSRO         oldSuborderSRO;
    
    @Tag(6)
    private SuborderSRO         alternateSuborderSRO;
    
    @Tag(7)
    private OrderSRO            orderSRO;

    /**
     * Both amounts are primitive doubles that default to 0.0. A response where they were never set
     * reads the same as one with real zero amounts.
     */
    @Tag(8)
    private double amountTobeCollected;
    
    @Tag(9)
    private double sdCashRefunded;
    
    public SuborderSRO getOldSuborderSRO() {
        return oldSuborderSRO;
    }

    public void setOldSuborderSRO(SuborderSRO oldSuborderSRO) {
        this.oldSuborderSRO = oldSuborderSRO;
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    public SuborderSRO getAlternateSuborderSRO() {
        return alternateSuborderSRO;
    }

    public void setAlternateSuborderSRO(SuborderSRO alternateSuborderSRO) {
        this.alternateSuborderSRO = alternateSuborderSRO;
    }

    /**
     * Never null, unlike the SRO getters, which return null until set. Float rounding applies to
     * any sum built from these values.
     */
    public double getAmountTobeCollected() {
        return amountTobeCollected;
    }

    public void setAmountTobeCollected(double amountTobeCollected) {
        this.amountTobeCollected = amountTobeCollected;
    }

    public double getSdCashRefunded() {
        return sdCashRefunded;
    }

    public void setSdCashRefunded(double sdCashRefunded) {
        this.sdCashRefunded = sdCashRefunded;
    }
}
