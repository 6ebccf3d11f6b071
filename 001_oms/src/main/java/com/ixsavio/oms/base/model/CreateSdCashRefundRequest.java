/*
 * Gathers the inputs for an SD cash refund: the order transaction, the suborders involved, the
 * amount with its reason and comments, who refunded, a message, an order, per-suborder refund
 * entries, an activity id, a refund type and a compensation flag. Protostuff encodes each value
 * under tags 3 to 14, and each is read and written through a plain getter and setter.
 * getUniqueLoggingCode builds a log key from the transaction's email and order code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateSdCashRefundRequest extends ServiceRequest {

    private static final long            serialVersionUID = -1890681907368516499L;

    @Tag(3)
    private OrderTransactionSRO          orderTransactionSRO;

    /**
     * Despite its name this is a HashSet, so suborders that are equal under SuborderSRO's equals
     * and hashCode are held once, and iteration order is not fixed.
     */
    @Tag(4)
    private Set<SuborderSRO>             suborderSROList  = new HashSet<SuborderSRO>();

    @Tag(5)
    private Integer                      refundAmount;

    @Tag(6)
    private String                       refundReason;

    @Tag(7)
    private String                       refundComments;

    @Tag(8)
    private String                       refundedBy;

    @Tag(9)
    private String                       message;

    @Tag(10)
    private OrderSRO                     orderSRO;

    /**
     * Starts as an empty list so that callers can add entries through the getter without a null
     * check.
     */
    @Tag(11)
    private List<SuborderRefundDTO>      refundableSuborderRefundDTOs = new ArrayList<>();

    @Tag(12)
    private Integer                      activityId;

    @Tag(13)
    private String                       refundType;
    
    /**
     * Defaults to false rather than null, although the setter can still store null.
     */
    @Tag(14)
    private Boolean                      isCompensate                 = false;

    /**
     * Fills the transaction, amount, reason, comments and message; refundedBy, orderSRO,
     * activityId and refundType stay null, and the two collections and isCompensate keep their
     * defaults.
     */
    public CreateSdCashRefundRequest(OrderTransactionSRO orderTransactionSRO, Integer refundAmount, String refundReason, String refundComments,
            String message) {
        this.orderTransactionSRO = orderTransactionSRO;
        this.refundAmount = refundAmount;
        this.refundReason = refundReason;
        this.refundComments = refundComments;
        this.message = message;
    }

    /**
     * Leaves every field at its declared default, so orderTransactionSRO is null and
     * getUniqueLoggingCode returns null until a transaction is set.
     */
    public CreateSdCashRefundRequest() {}

    public OrderTransactionSRO getOrderTransactionSRO() {
        return orderTransactionSRO;
    }

    public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
        this.orderTransactionSRO = orderTransactionSRO;
    }

    public Set<SuborderSRO> getSuborderSROList() {
        return suborderSROList;
    }

    public void setSuborderSROList(Set<SuborderSRO> suborderSROList) {
        this.suborderSROList = suborderSROList;
    }

    public Integer getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundComments() {
        return refundComments;
    }

    public void setRefundComments(String refundComments) {
        this.refundComments = refundComments;
    }

    public void setRefundedBy(String refundedBy) {
        this.refundedBy = refundedBy;
    }

    public String getRefundedBy() {
        return refundedBy;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    public List<SuborderRefundDTO> getRefundableSuborderRefundDTOs() {
        return refundableSuborderRefundDTOs;
    }

    public void setRefundableSuborderRefundDTOs(List<SuborderRefundDTO> refundableSuborderRefundDTOs) {
        this.refundableSuborderRefundDTOs = refundableSuborderRefundDTOs;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public Boolean getIsCompensate() {
        return isCompensate;
    }

    public void setIsCompensate(Boolean isCompensate) {
        this.isCompensate = isCompensate;
    }

    /**
     * Builds a key of the form email:<orderEmail>|orderCode:<orderCode> from the transaction for
     * log lines; with no transaction it returns null, and a null email or code appears as the text
     * null.
     */
    public String getUniqueLoggingCode() {
        if (orderTransactionSRO != null) {
            return "email:" + orderTransactionSRO.getOrderEmail() + "|orderCode:" + orderTransactionSRO.getOrderCode();
        }
        return null;
    }

}
