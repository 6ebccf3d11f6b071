/*
 * Holds a single flag saying whether an order is partial; it is false until setPartialOrder is
 * called, and toString prints it.
 */
package com.ixsavio.oms.base.dto;

public final class PartialOrderCompletionPayLoadDTO {

    private boolean isPartialOrder;

    public PartialOrderCompletionPayLoadDTO() {
    }

    public boolean isPartialOrder() {
        return isPartialOrder;
    }

    public void setPartialOrder(boolean isPartialOrder) {
        this.isPartialOrder = isPartialOrder;
    }

    @Override
    public String toString() {
        return "PartialOrderCompletionPayLoadDTO [isPartialOrder=" + isPartialOrder + "]";
    }

}
