/*
 * Describes a refund to create against an order: the transaction, the suborders involved, the
 * amount, reason, comments, actor, type and mode, along with the order itself and per-suborder
 * refund entries. Fields use protostuff tags 3 to 13, and the two collections start empty instead
 * of null. getUniqueLoggingCode builds a log key from the transaction when one is set and returns
 * null otherwise.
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

public class CreateRefundRequest extends ServiceRequest {

	private static final long serialVersionUID = -1147600251633714709L;

	@Tag(value = 3)
    private OrderTransactionSRO  orderTransactionSRO;
    
    /**
     * Despite the name this is a HashSet: adding two SuborderSROs that are equal under their
     * equals and hashCode keeps only one, and iteration order is not fixed. It starts empty, but
     * the setter can replace it with null.
     */
    @Tag(value = 4)
    private Set<SuborderSRO>     suborderSROList = new HashSet<SuborderSRO>();

    /**
     * Boxed and null until set; no range or sign check is applied here.
     */
    @Tag(value = 5)
    private Integer              refundAmount;

    @Tag(value = 6)
    private String               refundReason;

    @Tag(value = 7)
    private String				 refundComments;
    
    @Tag(value = 8)
    private String               refundedBy;
    
    @Tag(value = 9)
    private String				 message;
    	
    @Tag(value = 10)
    private OrderSRO orderSRO;
    
    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list unless the setter was
     * given null.
     */
    @Tag(value = 11)
    private List<SuborderRefundDTO> refundableSuborderRefundDTOs = new ArrayList<SuborderRefundDTO>();
    
    @Tag(value = 12)
    private String refundType;
    
    @Tag(value = 13)
    private String refundMode;
 
    
    /**
     * Fills the transaction, amount, reason, comments and message; the suborder set and
     * refund-entry list keep their empty defaults, and every other field stays null.
     */
    public CreateRefundRequest(OrderTransactionSRO orderTransactionSRO, Integer refundAmount,
            String refundReason, String refundComments, String message) {
        super();
        this.orderTransactionSRO = orderTransactionSRO;
        this.refundAmount = refundAmount;
        this.refundReason = refundReason;
        this.refundComments = refundComments;
        this.message = message;
    }

    /**
     * Leaves all scalar fields null while the two collections keep their empty initial values.
     */
    public CreateRefundRequest() {}

    public OrderTransactionSRO getOrderTransactionSRO() {
        return this.orderTransactionSRO;
    }

    public void setOrderTransactionSRO(OrderTransactionSRO orderTransactionSRO) {
        this.orderTransactionSRO = orderTransactionSRO;
    }

    /**
     * Returns the live set, so a caller that adds to it changes this request directly.
     */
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

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }
    
    public String getRefundMode() {
        return refundMode;
    }

    public void setRefundMode(String refundMode) {
        this.refundMode = refundMode;
    }

    public String getUniqueLoggingCode() {
        if (orderTransactionSRO != null) {
            return "email:" + orderTransactionSRO.getOrderEmail() + "|orderCode:" + orderTransactionSRO.getOrderCode();
        }
        return null;
    }

}
