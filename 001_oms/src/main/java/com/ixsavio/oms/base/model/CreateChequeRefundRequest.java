/*
 * Holds the inputs of a cheque refund call as a protostuff-serialized ServiceRequest. Callers fill
 * it either through the five-argument constructor or through the empty constructor followed by
 * setters. Both collections start empty rather than null, and isCompensate starts false. The log
 * key from getUniqueLoggingCode is built only from orderTransactionSRO, so it stays null until
 * that field is set.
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

public class CreateChequeRefundRequest extends ServiceRequest {

    private static final long              serialVersionUID = -814975795322525611L;

    @Tag(3)
    private OrderTransactionSRO            orderTransactionSRO;

    @Tag(4)
    private Set<SuborderSRO>               suborderSROList  = new HashSet<SuborderSRO>();

    @Tag(5)
    private Integer                        refundAmount;

    @Tag(6)
    private String                         refundReason;

    @Tag(7)
    private String                         refundComments;

    @Tag(8)
    private String                         refundedBy;

    @Tag(9)
    private String                         message;

    @Tag(10)
    private OrderSRO                       orderSRO;

    @Tag(11)
    private List<SuborderRefundDTO>        refundableSuborderRefundDTOs = new ArrayList<SuborderRefundDTO>();

    @Tag(12)
    private Integer                        chequeNumber;

    @Tag(13)
    private String                         refundType;
    
    @Tag(14)
    private Boolean 						isCompensate	 = false;
    
    public CreateChequeRefundRequest(){
    }

    /**
     * Only these five fields are set here. refundedBy, orderSRO, chequeNumber and refundType stay
     * null, the collections stay empty and isCompensate stays false.
     */
    public CreateChequeRefundRequest(OrderTransactionSRO orderTransactionSRO,
        Integer refundAmount, String refundReason, String refundComments, String message) {
        this.orderTransactionSRO = orderTransactionSRO;
        this.refundAmount = refundAmount;
        this.refundReason = refundReason;
        this.refundComments = refundComments;
        this.message = message;
    }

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

    public String getRefundedBy() {
        return refundedBy;
    }

    public void setRefundedBy(String refundedBy) {
        this.refundedBy = refundedBy;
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

    public Integer getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(Integer chequeNumber) {
        this.chequeNumber = chequeNumber;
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

	@Override
	public String getUniqueLoggingCode() {
		// With order email E and order code C this returns "email:E|orderCode:C". A null email or
		// code is appended as the text null, and with no transaction the method returns null.
		if(orderTransactionSRO !=null){
			return new StringBuilder().append("email").append(":").append(orderTransactionSRO.getOrderEmail()).append("|").append(
					"orderCode").append(":").append(orderTransactionSRO.getOrderCode()).toString();
		}
		return null;
	}
}
