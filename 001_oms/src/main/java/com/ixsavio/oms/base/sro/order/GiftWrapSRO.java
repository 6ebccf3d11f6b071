/*
 * Holds two independent gift-wrap flags: whether wrapping can be applied and whether it was
 * chosen. They are set through the two-argument constructor or the setters.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class GiftWrapSRO implements Serializable {
    
    private static final long serialVersionUID = -8867083579365322480L;
    
    @Tag(1)
    private boolean giftWrapApplicable;
    
    @Tag(2)
    private boolean giftWrapSelected;
    
    /**
     * Leaves both flags false; nothing here ties selected to applicable, so either can be set
     * without the other.
     */
    public GiftWrapSRO() {
    }
    
    public GiftWrapSRO(boolean giftWrapApplicable, boolean giftWrapSelected) {
        this.giftWrapApplicable = giftWrapApplicable;
        this.giftWrapSelected = giftWrapSelected;
    }

    public boolean isGiftWrapApplicable() {
        return giftWrapApplicable;
    }

    public void setGiftWrapApplicable(boolean giftWrapApplicable) {
        this.giftWrapApplicable = giftWrapApplicable;
    }

    public boolean isGiftWrapSelected() {
        return giftWrapSelected;
    }

    public void setGiftWrapSelected(boolean giftWrapSelected) {
        this.giftWrapSelected = giftWrapSelected;
    }
}
