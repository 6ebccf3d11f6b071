/*
 * Request body for a vendor reallocation call, carrying two lists: plain suborder codes and
 * auction suborder records, each under its own protostuff tag.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderAuctioningSuborderSRO;

import java.util.List;

public class ProcessVendorReallocationRequest extends ServiceRequest{
    
    /**
     * Package-private, unlike the other field, so code in the same package can read it without the
     * getter; both lists stay null until set.
     */
    @Tag(3)
    List<String> suborderCodeList;
    @Tag(4)
    private List<OrderAuctioningSuborderSRO> ordAuctionSuborder;
    
    public List<String> getSuborderCodeList() {
        return suborderCodeList;
    }

    public void setSuborderCodeList(List<String> suborderCodeList) {
        this.suborderCodeList = suborderCodeList;
    }

    public List<OrderAuctioningSuborderSRO> getOrdAuctionSuborder() {
        return ordAuctionSuborder;
    }

    public void setOrdAuctionSuborder(List<OrderAuctioningSuborderSRO> ordAuctionSuborder) {
        this.ordAuctionSuborder = ordAuctionSuborder;
    }
    

}
