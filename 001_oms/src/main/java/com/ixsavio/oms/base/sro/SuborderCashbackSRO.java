/*
 * Serializable, protostuff-tagged record of one cashback against a suborder. It holds the IDs,
 * amount, source, type, mode, status, voucher, cheque number, reason, retry count, and creation
 * and update times.
 */
package com.ixsavio.oms.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.CashbackMode;
import com.ixsavio.oms.base.enums.CashbackSource;
import com.ixsavio.oms.base.enums.CashbackStatus;
import com.ixsavio.oms.base.enums.CashbackType;

import java.io.Serializable;
import java.util.Date;

public class SuborderCashbackSRO implements Serializable {

    private static final long serialVersionUID = 1975589499324259660L;

    /**
     * Both IDs are boxed Long and stay null until set, unlike the int fields below, which default
     * to 0.
     */
    @Tag(1)
    private Long id;
    @Tag(2)
    private Long cashbackRequestId;
    @Tag(3)
    private String suborderCode;
    /**
     * Amount is a primitive int, so an unset amount reads as 0 and cannot be told apart from a
     * real zero. Its unit is not fixed here.
     */
    @Tag(4)
    private int amount;
    @Tag(5)
    private CashbackSource cashbackSource;
    @Tag(6)
    private CashbackType type;
    @Tag(7)
    private CashbackMode mode;
    /**
     * The debit code and voucher ID are free text, and this class checks no format for them.
     */
    @Tag(8)
    private String suborderTransactionDebitCode;
    @Tag(9)
    private CashbackStatus cashbackStatus;
    @Tag(10)
    private String voucherId;
    /**
     * The Date setters and getters pass the same object through, so changing a Date after setting
     * it also changes this record.
     */
    @Tag(11)
    private Date created;
    @Tag(12)
    private Date updated;
    /**
     * Cheque number is an int, so it holds no leading zeros or values above 2147483647, and 0 also
     * stands for unset.
     */
    @Tag(13)
    private int chequeNumber;
    @Tag(14)
    private String cashbackReason;
    /**
     * Retry count starts at 0 and changes only through setRetryCount, since nothing here
     * increments it.
     */
    @Tag(15)
    private int retryCount;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCashbackRequestId() {
        return cashbackRequestId;
    }

    public void setCashbackRequestId(Long cashbackRequestId) {
        this.cashbackRequestId = cashbackRequestId;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public CashbackSource getCashbackSource() {
        return cashbackSource;
    }

    public void setCashbackSource(CashbackSource cashbackSource) {
        this.cashbackSource = cashbackSource;
    }

    public CashbackType getType() {
        return type;
    }

    public void setType(CashbackType type) {
        this.type = type;
    }

    public CashbackMode getMode() {
        return mode;
    }

    public void setMode(CashbackMode mode) {
        this.mode = mode;
    }

    public String getSuborderTransactionDebitCode() {
        return suborderTransactionDebitCode;
    }

    public void setSuborderTransactionDebitCode(String suborderTransactionDebitCode) {
        this.suborderTransactionDebitCode = suborderTransactionDebitCode;
    }

    public CashbackStatus getCashbackStatus() {
        return cashbackStatus;
    }

    public void setCashbackStatus(CashbackStatus cashbackStatus) {
        this.cashbackStatus = cashbackStatus;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public int getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(int chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public String getCashbackReason() {
        return cashbackReason;
    }

    public void setCashbackReason(String cashbackReason) {
        this.cashbackReason = cashbackReason;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public String toString() {
        // Prints only the ID, request ID, suborder code, status, voucher and retry count, leaving
        // out amount, dates and reason. A fresh instance with id 5 and suborder S1 prints
        // SuborderCashbackSRO [id=5, cashbackRequestId=null, suborderCode=S1, cashbackStatus=null,
        // voucherId=null, retryCount=0].
        return "SuborderCashbackSRO [id=" + id + ", cashbackRequestId=" + cashbackRequestId + ", suborderCode=" + suborderCode + ", cashbackStatus=" + cashbackStatus
                + ", voucherId=" + voucherId + ", retryCount=" + retryCount + "]";
    }

}
