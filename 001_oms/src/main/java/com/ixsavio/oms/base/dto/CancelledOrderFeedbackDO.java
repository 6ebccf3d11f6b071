/*
 * Collects what is known about a cancelled order: its code, its id, a map from integer keys to
 * strings for the cancelled suborders, and the customer's email and name. The id is held twice, as
 * an Integer and as a Long. Each constructor and setter that receives a non-null id of one form
 * writes the other form too, and each getter derives a missing form from the one that is present.
 */
package com.ixsavio.oms.base.dto;

import java.util.HashMap;
import java.util.Map;

public class CancelledOrderFeedbackDO {
    private String orderCode;

    private Integer orderId;

    /**
     * Starts as an empty map, but both argument constructors and the setter replace it with
     * whatever reference they are given, null included.
     */
    private Map<Integer, String> cancelledSuborders = new HashMap<Integer, String>(0);

    private String email;

    private String userName;
    
    private Long orderIdL;
    
    public CancelledOrderFeedbackDO() {
        super();
    }

    @Deprecated
    public CancelledOrderFeedbackDO(String orderCode, Integer orderId,
            Map<Integer, String> cancelledSuborders, String email, String userName) {
        super();
        this.orderCode = orderCode;
        this.orderId = orderId;
        this.cancelledSuborders = cancelledSuborders;
        this.email = email;
        this.userName = userName;
        if(orderId!=null){
            this.orderIdL = orderId.longValue();
        }
    }
    
    /**
     * Narrowing with intValue keeps only the low 32 bits, so an id of 2147483648L leaves orderId
     * at -2147483648.
     */
    public CancelledOrderFeedbackDO(String orderCode, Long orderIdL,
            Map<Integer, String> cancelledSuborders, String email,
            String userName) {
        super();
        this.orderCode = orderCode;
        this.orderIdL = orderIdL;
        this.cancelledSuborders = cancelledSuborders;
        this.email = email;
        this.userName = userName;
        if(orderIdL!=null){
            this.orderId = orderIdL.intValue();
        }
    }

    @Deprecated
    public Integer getOrderId() {
        // Derives the value on each call without storing it, unlike getOrderIdL, which caches what
        // it derives.
        if(orderId == null && orderIdL != null){
            return orderIdL.intValue();
        }
        return orderId;
    }

    @Deprecated
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
        if(orderId != null){
            orderIdL = orderId.longValue();
        }
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Map<Integer, String> getCancelledSuborders() {
        return cancelledSuborders;
    }

    public void setCancelledSuborders(Map<Integer, String> cancelledSuborders) {
        this.cancelledSuborders = cancelledSuborders;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The first read after only the Integer form was set fills orderIdL from orderId, and later
     * reads return the stored value.
     */
    public Long getOrderIdL() {
        if(orderIdL == null && orderId != null){
            this.orderIdL = orderId.longValue();
        }        
        return orderIdL;
    }

    public void setOrderIdL(Long orderIdL) {
        this.orderIdL = orderIdL;
        if(orderIdL != null){
            this.orderId = orderIdL.intValue();
        }
    } 
    
    
}
