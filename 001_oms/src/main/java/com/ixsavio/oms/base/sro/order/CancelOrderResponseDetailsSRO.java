/*
 * Reports the cancellation outcome for one suborder: its code, whether it was cancelled, an
 * optional message and a map from refund mode to a flag. The constructors let callers fill just
 * the code, or the code and outcome, and set the rest later through setters.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.RefundMode;

import java.io.Serializable;
import java.util.Map;

public class CancelOrderResponseDetailsSRO implements Serializable {
    private static final long  serialVersionUID = -6778013121938866450L;

    @Tag(20)
    private String             suborderCode;

    /**
     * Null until setRefundModesMap is called; readers must handle a missing map.
     */
    @Tag(21)
    private Map<RefundMode,Boolean> refundModesMap;

    /**
     * Primitive boolean: false both when not set and when a message omits tag 22.
     */
    @Tag(22)
    private boolean isCancelled;
    
    @Tag(23)
    private String             message;

    public CancelOrderResponseDetailsSRO() {
    }

    /**
     * Leaves isCancelled at its default false, so this form reads as not cancelled unless
     * setCancelled follows.
     */
    public CancelOrderResponseDetailsSRO(String suborderCode){
        this.suborderCode = suborderCode;
    }
    
    public CancelOrderResponseDetailsSRO(String suborderCode,boolean isCancelled) {
        this.suborderCode = suborderCode;
        this.isCancelled = isCancelled;
    }

    public Map<RefundMode, Boolean> getRefundModesMap() {
        return refundModesMap;
    }

    public void setRefundModesMap(Map<RefundMode, Boolean> refundModesMap) {
        this.refundModesMap = refundModesMap;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    /**
     * Bean-style accessors name the property cancelled, not isCancelled, which is what
     * introspection-based tools will see.
     */
    public boolean isCancelled() {
        return isCancelled;
    }

    public void setCancelled(boolean isCancelled) {
        this.isCancelled = isCancelled;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
