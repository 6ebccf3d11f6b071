/*
 * Describes one refund mode offered for a suborder as three strings: a key, a display value and an
 * optional message. The object is built either empty or from a RefundMode.
 */
package com.ixsavio.oms.base.sro.order;

import com.ixsavio.oms.base.enums.RefundMode;

import java.io.Serializable;

public class SuborderApplicableRefundModeSRO implements Serializable {

    private static final long serialVersionUID = 7138919046503662201L;
    private String refundModeKey;
    private String refundModeValue;
    private String refundModeMessage;
    
    public SuborderApplicableRefundModeSRO( ) {
    }
    
    public SuborderApplicableRefundModeSRO(RefundMode refundMode) {
       // The key comes from RefundMode.getCode() and the value from its toString(). A null
       // refundMode throws NullPointerException here, and refundModeMessage stays null.
       this.refundModeKey = refundMode.getCode();
       this.refundModeValue = refundMode.toString();
    }
    
    /**
     * Same mapping as the one-argument constructor, plus the message stored as given.
     */
    public SuborderApplicableRefundModeSRO(RefundMode refundMode, String messageForRefundMode) {
        this.refundModeKey = refundMode.getCode();
        this.refundModeValue = refundMode.toString();
        this.refundModeMessage = messageForRefundMode;
    }


    public String getRefundModeKey() {
        return refundModeKey;
    }

    
    public void setRefundModeKey(String refundModeKey) {
        this.refundModeKey = refundModeKey;
    }

    
    public String getRefundModeValue() {
        return refundModeValue;
    }

    
    public void setRefundModeValue(String refundModeValue) {
        this.refundModeValue = refundModeValue;
    }

    
    public String getRefundModeMessage() {
        return refundModeMessage;
    }

    
    public void setRefundModeMessage(String messageForRefundMode) {
        this.refundModeMessage = messageForRefundMode;
    }

    @Override
    public String toString() {
        // Uses plain concatenation, so unset fields print as null. For example, the no-argument
        // constructor yields "[ refundModeKey null refundModeValue null refundModeMessage null]".
        return "[ refundModeKey "+this.refundModeKey+" refundModeValue "+this.refundModeValue +" refundModeMessage "+this.refundModeMessage +"]";
    }

}
