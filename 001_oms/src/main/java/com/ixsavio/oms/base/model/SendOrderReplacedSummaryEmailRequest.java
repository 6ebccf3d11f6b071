/*
 * Carries an order code and a set of SuborderSRO objects for an order-replaced summary email.
 * Protostuff encodes them under tags 3 and 4.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.Set;

public class SendOrderReplacedSummaryEmailRequest extends ServiceRequest{
    
    private static final long serialVersionUID = -3921719716521655L;
    
    @Tag(3)
    private String orderCode;
    
    @Tag(4)
    private Set<SuborderSRO> suborders;
    
    public SendOrderReplacedSummaryEmailRequest() {
        super();
    }
    
    public SendOrderReplacedSummaryEmailRequest(String orderCode, Set<SuborderSRO> suborders) {
        this.orderCode = orderCode;
        this.suborders = suborders;
    }
    
    public String getOrderCode() {
        return orderCode;
    }
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Set<SuborderSRO> getSuborders() {
        return suborders;
    }

    public void setSuborders(Set<SuborderSRO> suborders) {
        this.suborders = suborders;
    }

}
