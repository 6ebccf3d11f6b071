/*
 * Response to an order cancellation. It carries the order code, a message for each suborder code,
 * a Boolean for each suborder code from the PGRefundSuccess map, and the list of refundable
 * suborders. Protostuff serializes all of these under tags 5 to 8.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CancelOrderOnCSPanelResponse extends ServiceResponse{

    private static final long    serialVersionUID                   = -3539076196228060587L;

    @Tag(5)
    private String               orderCode;

    /**
     * Both maps start empty rather than null, so callers can put entries without a null check. The
     * setters can still replace either map with null.
     */
    @Tag(6)
    private Map<String, String>  suborderCodeToMessageMap           = new HashMap<>();

    @Tag(7)
    private Map<String, Boolean> suborderCodeToPGRefundSuccessMap   = new HashMap<String, Boolean>();

    /**
     * Unlike the maps, this list has no initializer and stays null until setRefundableSuborders is
     * called.
     */
    @Tag(8)
    private List<SuborderSRO>      refundableSuborders;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Map<String, String> getSuborderCodeToMessageMap() {
        return suborderCodeToMessageMap;
    }

    public void setSuborderCodeToMessageMap(Map<String, String> suborderCodeToMessageMap) {
        this.suborderCodeToMessageMap = suborderCodeToMessageMap;
    }

    public List<SuborderSRO> getRefundableSuborders() {
        return refundableSuborders;
    }

    public void setRefundableSuborders(List<SuborderSRO> refundableSuborders) {
        this.refundableSuborders = refundableSuborders;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that adds entries changes this
     * response directly.
     */
    public Map<String, Boolean> getSuborderCodeToPGRefundSuccessMap() {
        return suborderCodeToPGRefundSuccessMap;
    }

    public void setSuborderCodeToPGRefundSuccessMap(Map<String, Boolean> suborderCodeToPGRefundSuccessMap) {
        this.suborderCodeToPGRefundSuccessMap = suborderCodeToPGRefundSuccessMap;
    }

}
