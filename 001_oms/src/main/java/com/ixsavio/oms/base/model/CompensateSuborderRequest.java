/*
 * Request to compensate one suborder. It carries a reason, a comment, a type, a cheque number, an
 * amount and who compensated, under tags 3 to 9, and builds its logging code from the suborder
 * code alone.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class CompensateSuborderRequest extends ServiceRequest{

    private static final long serialVersionUID = -260898522172284314L;
    
    @Tag(3)
    private String suborderCode;
    
    @Tag(4)
    private String compensateReason;
    
    @Tag(5)
    private String compensateComment;
    
    @Tag(6)
    private String compensateType;
    
    /**
     * Cheque number and amount are boxed Integers, so either may be null when it was not sent.
     * Callers that unbox them must check for null first.
     */
    @Tag(7)
    private Integer chequeNumber;
    
    @Tag(8)
    private Integer amount;
    
    /**
     * Stored exactly as given; no field records when the compensation was made.
     */
    @Tag(9)
    private String  compensatedBy;

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getCompensateReason() {
        return compensateReason;
    }

    public void setCompensateReason(String compensateReason) {
        this.compensateReason = compensateReason;
    }

    public Integer getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(Integer chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getCompensatedBy() {
        return compensatedBy;
    }

    public void setCompensatedBy(String compensatedBy) {
        this.compensatedBy = compensatedBy;
    }

    public void setCompensateType(String compensateType) {
        this.compensateType = compensateType;
    }

    public String getCompensateType() {
        return compensateType;
    }

    public void setCompensateComment(String compensateComment) {
        this.compensateComment = compensateComment;
    }

    public String getCompensateComment() {
        return compensateComment;
    }

    /**
     * Concatenates directly. Suborder "S1" gives "suborderCode:S1", and an unset code gives
     * "suborderCode:null".
     */
    @Override
    public String getUniqueLoggingCode(){
        return "suborderCode:" + suborderCode;
    }
}
