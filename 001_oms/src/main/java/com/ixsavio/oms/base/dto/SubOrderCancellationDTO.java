/*
 * Collects the inputs, intermediate groupings and results of cancelling a suborder and refunding
 * it. These are the suborder and order, refund DTOs split by outcome, per-transaction amounts and
 * suborder sets, per-suborder messages and gateway results, and two totals. It holds no logic of
 * its own; steps of the flow read and fill its fields through getters and setters. Four
 * collections are created on first read so callers can add to them directly, while every other
 * collection stays null until set. The object starts out marked successful.
 */
package com.ixsavio.oms.base.dto;

import com.ixsavio.base.validation.ValidationError;
import com.ixsavio.oms.base.model.OrderTransactionSuborderRefundDTO;
import com.ixsavio.oms.base.model.SuborderRefundDTO;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;
import com.ixsavio.oms.base.sro.order.OrderTransactionSuborderMappingSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SubOrderCancellationDTO {

    protected SuborderSRO                                          suborder;

    protected List<SuborderRefundDTO>                                 refundableSuborderRefundDTOs;

    protected List<ValidationError>                                validationErorrList;

    protected List<SuborderRefundDTO>                              cannotRefund;

    protected List<SuborderSRO>                                     refundableSuborders;

    /**
     * Keyed by SuborderSRO and, further down, by OrderTransactionSRO objects, so lookups rely on
     * how those classes define equals and hashCode.
     */
    protected Map<SuborderSRO, List<OrderTransactionSuborderMappingSRO>> subToOrTxnSubMapping;

    /**
     * Groups SuborderRefundDTOs under a String key. pgrDTOs and cqrDTOs are separate lists, and
     * nothing in this class keeps them in step with this map.
     */
    protected Map<String, List<SuborderRefundDTO>>                    rfdModeToSubRfdDTOs;

    protected List<SuborderRefundDTO>                                 pgrDTOs;

    protected List<SuborderRefundDTO>                                 cqrDTOs;

    protected List<OrderTransactionSuborderRefundDTO>                 orderTransactionSuborderRefundDTOs;

    /**
     * Amounts are plain Integers per transaction; this class does not sum them or check them
     * against pgAmountRefunded.
     */
    protected Map<OrderTransactionSRO, Integer>                    transactionToRefundAmountMap;

    /**
     * Each transaction maps to a Set, so a suborder appears at most once per transaction, by the
     * equality SuborderSRO defines.
     */
    protected Map <OrderTransactionSRO, Set<SuborderSRO>>           transactionToRefundedSuborders;

    protected OrderSRO                                             order;

    protected String                                               message;

    /**
     * Both per-suborder maps are keyed by suborder code string and are created lazily by their
     * getters.
     */
    protected Map<String, String>                                  suborderCodeToMessageMap;
    
    protected Map<String, Boolean>                                  suborderCodeToPGRefundSuccessMap;
    
    /**
     * Starts true, so the flow reports success unless some step calls setSuccessful(false).
     */
    protected boolean                                               successful = true;

    /**
     * Primitive ints that default to 0; they are stored as given, with no overflow or sign checks.
     */
    protected int pgAmountRefunded ;
    
    protected int netSDCashToBeRefunded;
    
    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    /**
     * Creates an empty HashMap on first read and keeps it, so later reads return the same map and
     * entries put into it persist. After setSuborderCodeToPGRefundSuccessMap(null), the next read
     * creates a fresh empty map.
     */
    public Map<String, Boolean> getSuborderCodeToPGRefundSuccessMap() {
        if (suborderCodeToPGRefundSuccessMap == null) {
            suborderCodeToPGRefundSuccessMap = new HashMap<String, Boolean>();
        }
        return suborderCodeToPGRefundSuccessMap;
    }

    public void setSuborderCodeToPGRefundSuccessMap(Map<String, Boolean> suborderCodeToPGRefundSuccessMap) {
        this.suborderCodeToPGRefundSuccessMap = suborderCodeToPGRefundSuccessMap;
    }

    
    /**
     * Same lazy creation as the gateway result map: a null field is replaced by a new HashMap
     * before it is returned.
     */
    public Map<String, String> getSuborderCodeToMessageMap() {
        
        if(suborderCodeToMessageMap == null) {
            suborderCodeToMessageMap = new HashMap<String, String>();

        }
        return suborderCodeToMessageMap;
    }

    public void setSuborderCodeToMessageMap(Map<String, String> suborderCodeToMessageMap) {
        this.suborderCodeToMessageMap = suborderCodeToMessageMap;
    }

    public SuborderSRO getSuborder() {
        return suborder;
    }

    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }

    public OrderSRO getOrder() {
        return order;
    }

    public void setOrder(OrderSRO order) {
        this.order = order;
    }

    public String getMessage() {
        return message;

    }

    public void setMessage(String message) {
        this.message = message;

    }

    /**
     * Alias of getSuborder: both pairs read and write the same suborder field, so a value set
     * through either is seen by both.
     */
    public SuborderSRO getSubOrderSRO() {
        return suborder;
    }

    public void setSubOrderSRO(SuborderSRO suborder) {
        this.suborder = suborder;
    }

    /**
     * Unlike the lazily created lists, this returns null until setRefundableSuborderRefundDTOs is
     * called.
     */
    public List<SuborderRefundDTO> getRefundableSuborderRefundDTOs() {
        return refundableSuborderRefundDTOs;
    }

    public void setRefundableSuborderRefundDTOs(List<SuborderRefundDTO> refundableSuborderRefundDTOs) {
        this.refundableSuborderRefundDTOs = refundableSuborderRefundDTOs;
    }

    /**
     * Creates the list on first read, so callers can append errors without a null check; an empty
     * list means none was recorded through it.
     */
    public List<ValidationError> getValidationErorrList() {
        if(validationErorrList == null) {
            validationErorrList = new ArrayList<ValidationError>();
        }
        return validationErorrList;
    }

    public void setValidationErorrList(List<ValidationError> validationErorrList) {
        this.validationErorrList = validationErorrList;
    }

    /**
     * Lazily created like the error list. For example, setCannotRefund(null) followed by
     * getCannotRefund() returns a new empty ArrayList, not null.
     */
    public List<SuborderRefundDTO> getCannotRefund() {
        if(cannotRefund == null) {
            cannotRefund = new ArrayList<SuborderRefundDTO>();
        }
        return cannotRefund;
    }

    public void setCannotRefund(List<SuborderRefundDTO> cannotRefund) {
        this.cannotRefund = cannotRefund;
    }

    public List<SuborderSRO> getRefundableSuborders() {
        return refundableSuborders;
    }

    public void setRefundableSuborders(List<SuborderSRO> refundableSuborders) {
        this.refundableSuborders = refundableSuborders;
    }

    public Map<SuborderSRO, List<OrderTransactionSuborderMappingSRO>> getSubToOrTxnSubMapping() {
        return subToOrTxnSubMapping;
    }

    public void setSubToOrTxnSubMapping(Map<SuborderSRO, List<OrderTransactionSuborderMappingSRO>> subToOrTxnSubMapping) {
        this.subToOrTxnSubMapping = subToOrTxnSubMapping;
    }

    public Map<String, List<SuborderRefundDTO>> getRfdModeToSubRfdDTOs() {
        return rfdModeToSubRfdDTOs;
    }

    public void setRfdModeToSubRfdDTOs(Map<String, List<SuborderRefundDTO>> rfdModeToSubRfdDTOs) {
        this.rfdModeToSubRfdDTOs = rfdModeToSubRfdDTOs;
    }

    public List<SuborderRefundDTO> getPgrDTOs() {
        return pgrDTOs;
    }

    public void setPgrDTOs(List<SuborderRefundDTO> pgrDTOs) {
        this.pgrDTOs = pgrDTOs;
    }

    public List<SuborderRefundDTO> getCqrDTOs() {
        return cqrDTOs;
    }

    public void setCqrDTOs(List<SuborderRefundDTO> cqrDTOs) {
        this.cqrDTOs = cqrDTOs;
    }

    public List<OrderTransactionSuborderRefundDTO> getOrderTransactionSuborderRefundDTOs() {
        return orderTransactionSuborderRefundDTOs;
    }

    public void setOrderTransactionSuborderRefundDTOs(
            List<OrderTransactionSuborderRefundDTO> orderTransactionSuborderRefundDTOs) {
        this.orderTransactionSuborderRefundDTOs = orderTransactionSuborderRefundDTOs;
    }

    public Map<OrderTransactionSRO, Integer> getTransactionToRefundAmountMap() {
        return transactionToRefundAmountMap;
    }

    public void setTransactionToRefundAmountMap(Map<OrderTransactionSRO, Integer> transactionToRefundAmountMap) {
        this.transactionToRefundAmountMap = transactionToRefundAmountMap;
    }

    public Map<OrderTransactionSRO, Set<SuborderSRO>> getTransactionToRefundedSuborders() {
        return transactionToRefundedSuborders;
    }

    public void setTransactionToRefundedSuborders(Map<OrderTransactionSRO, Set<SuborderSRO>> transactionToRefundedSuborders) {
        this.transactionToRefundedSuborders = transactionToRefundedSuborders;
    }
    
    /**
     * Alias of getOrder over the same order field.
     */
    public OrderSRO getOrderSRO(){
        return order;
    }

    public void setOrderSRO(OrderSRO order){
        this.order = order;
    }    

    public int getPgAmountRefunded()
    {
        return pgAmountRefunded;
    }

    public void setPgAmountRefunded(int pgAmountRefunded)
    {
        this.pgAmountRefunded = pgAmountRefunded;
    }

    public int getNetSDCashToBeRefunded()
    {
        return netSDCashToBeRefunded;
    }

    public void setNetSDCashToBeRefunded(int netSDCashToBeRefunded)
    {
        this.netSDCashToBeRefunded = netSDCashToBeRefunded;
    }
}
