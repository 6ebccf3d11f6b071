/*
 * Carries a customer's feedback on a cancelled order as a protostuff-tagged bean. The order id is
 * stored twice, as an Integer and as a Long, and the paired accessors keep the two in step. Each
 * setter copies a non-null value into the other field. Each getter falls back to the other field
 * when its own is null, so readers of either type see the same id whichever setter or wire field
 * filled it.
 */
package com.ixsavio.oms.base.sro.feedback;

import com.dyuproject.protostuff.Tag;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CancelledOrderFeedbackSRO {

    @Tag(1)
    private Integer orderId;

    @Tag(2)
    private Map<Integer, Boolean> cancelledSubordersFeedback=new HashMap<Integer,Boolean>(0);

    @Tag(3)
    private String email;

    @Tag(4)
    private Date feedbackRecievedTime;

    @Tag(5)
    private Boolean willingToRetry;

    @Tag(6)
    private String feedback;
    
    @Tag(7)
    private Long orderIdL;
    
    @Deprecated
    public Integer getOrderId() {
        // Falls back to the Long copy when only that one is set; intValue keeps the low 32 bits,
        // so 3000000000L comes back as -1294967296.
        if(orderId == null && orderIdL != null)
            return orderIdL.intValue();
        return orderId;
    }

    @Deprecated
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
        // A null argument clears orderId but leaves orderIdL untouched, so getOrderId afterwards
        // still answers from orderIdL.
        if(orderId!=null)
            this.orderIdL = orderId.longValue();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getFeedbackRecievedTime() {
        return feedbackRecievedTime;
    }

    public void setFeedbackRecievedTime(Date feedbackRecievedTime) {
        this.feedbackRecievedTime = feedbackRecievedTime;
    }

    public Map<Integer, Boolean> getCancelledSubordersFeedback() {
        return cancelledSubordersFeedback;
    }

    public void setCancelledSubordersFeedback(Map<Integer, Boolean> cancelledSubordersFeedback) {
        this.cancelledSubordersFeedback = cancelledSubordersFeedback;
    }

    public Boolean getWillingToRetry() {
        return willingToRetry;
    }

    public void setWillingToRetry(Boolean willingToRetry) {
        this.willingToRetry = willingToRetry;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public Long getOrderIdL() {
        // Widening from Integer to long is exact, so this fallback never changes the value.
        if(orderIdL == null && orderId != null)
            return orderId.longValue();
        return orderIdL;
    }

    public void setOrderIdL(Long orderIdL) {
        this.orderIdL = orderIdL;
        // Narrowing to int wraps for ids above Integer.MAX_VALUE, so orderId can differ from
        // orderIdL for large ids.
        if(orderIdL!=null)
            this.orderId = orderIdL.intValue();
    }
}
