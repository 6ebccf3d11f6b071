/*
 * Holds the old and the alternate suborders, an absorbed flag and two amounts, under protostuff
 * tags 5 to 9, with plain accessors.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class ProcessAlternateSuborderResponse extends ServiceResponse{
    
    private static final long serialVersionUID = -4373411542446544375L;
    /**
     * Tags here start at 5, not 3 as in the request, and each number must stay fixed for wire
     * compatibility.
     */
    @Tag(value=5)
    private SuborderSRO oldSuborderSRO;
    @Tag(value=6)
    private SuborderSRO alternateSuborderSRO;
    /**
     * Defaults to false for a new response.
     */
    @Tag(value=7)
    private boolean absorbed;
    /**
     * The amounts are doubles, so fractional values are approximate. sdCashRefunded has tag 8 and
     * amountCollected has tag 9, regardless of the order of the getters below.
     */
    @Tag(value=8)
    private double     sdCashRefunded;
    @Tag(value=9)
    private double     amountCollected;
    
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
    
    public boolean isAbsorbed() {
        return absorbed;
    }
    
    public void setAbsorbed(boolean absorbed) {
        this.absorbed = absorbed;
    }
    
    public double getAmountCollected() {
        return amountCollected;
    }
    
    public void setAmountCollected(double amountCollected) {
        this.amountCollected = amountCollected;
    }
    
    public double getSdCashRefunded() {
        return sdCashRefunded;
    }
    
    public void setSdCashRefunded(double sdCashRefunded) {
        this.sdCashRefunded = sdCashRefunded;
    }
    
}
