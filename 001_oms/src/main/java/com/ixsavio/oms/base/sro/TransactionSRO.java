/*
 * Serializable, protostuff-tagged transaction entry with a type, code, amount, time, payment
 * gateway name and optional exchange details.
 */
package com.ixsavio.oms.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.order.ExchangeDetailsSRO;

import java.io.Serializable;
import java.util.Date;

public class TransactionSRO implements Serializable {

    private static final long serialVersionUID = 239888738421415034L;

    @Tag(1)
    private String transactionType;

    /**
     * The code defaults to the string 0 rather than null, so a new instance has a code until the
     * setter replaces it, possibly with null.
     */
    @Tag(2)
    private String transactionCode = "0";

    /**
     * Amount is a boxed Integer, so an unset amount is null and unboxing it throws
     * NullPointerException.
     */
    @Tag(3)
    private Integer transactionAmount;

    @Tag(4)
    private Date transactionTime;

    @Tag(5)
    private String pgName;

    /**
     * The nested exchange details are serialized as part of this object and stay null when absent.
     */
    @Tag(6)
    private ExchangeDetailsSRO exchangeDetailsSRO;

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public Integer getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Integer transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * Only the getter is marked deprecated, so reading the time gives a compiler warning while
     * setting it does not.
     */
    @Deprecated
    public Date getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getPgName() {
        return pgName;
    }

    public void setPgName(String pgName) {
        this.pgName = pgName;
    }

    public ExchangeDetailsSRO getExchangeDetailsSRO() {
        return exchangeDetailsSRO;
    }

    public void setExchangeDetailsSRO(ExchangeDetailsSRO exchangeDetailsSRO) {
        this.exchangeDetailsSRO = exchangeDetailsSRO;
    }

}
