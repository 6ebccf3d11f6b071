/*
 * Records one wallet transaction: an amount, its reason, creation and expiry dates, the resulting
 * balance, the mode and who requested it. Four constructors fill different subsets of these
 * fields. Any field a constructor skips stays null until its setter runs, and there is no
 * validation or derived state.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;
import java.util.Date;

public class SdWalletDTO implements Serializable {

    private static final long serialVersionUID = -3322316743044664203L;

    /**
     * amount and balance are boxed Integers, so a missing value reads null rather than 0.
     */
    private Integer           amount;

    private String            reason;

    private Date              created;

    private Date              expiry;

    // InvoiceNo or OrderCode
    private String            referenceId;

    private Integer           balance;

    // type of transaction(increase,decrease)
    private String            mode;
    
    // created updated by
    private String            requestedBy;

    public SdWalletDTO() {
    }

    /**
     * Sets only mode; every other field starts null.
     */
    public SdWalletDTO(String mode) {
        this.mode = mode;
    }

    /**
     * Fills all eight fields. The argument order differs from the field order, with created first
     * and requestedBy last.
     */
    public SdWalletDTO(Date created, Integer amount, String reason, Date expiry, String referenceId, Integer balance, String mode,String requestedBy) {
        this.created = created;
        this.amount = amount;
        this.reason = reason;
        this.expiry = expiry;
        this.referenceId = referenceId;
        this.balance = balance;
        this.mode = mode;
        this.requestedBy = requestedBy;
    }

    /**
     * Same as the full constructor minus balance, which stays null.
     */
    public SdWalletDTO(Date created, Integer amount, String reason, Date expiry, String referenceId, String mode,String requestedBy) {
        this.created = created;
        this.amount = amount;
        this.reason = reason;
        this.expiry = expiry;
        this.referenceId = referenceId;
        this.mode = mode;
        this.requestedBy = requestedBy;
    }

    /**
     * Leaves referenceId, mode and requestedBy null, so a caller reading mode must handle the null
     * case.
     */
    public SdWalletDTO(Date created, Integer amount, String reason, Date expiry, Integer balance) {
        this.created = created;
        this.amount = amount;
        this.reason = reason;
        this.expiry = expiry;
        this.balance = balance;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setExpiry(Date expiry) {
        this.expiry = expiry;
    }

    /**
     * Returns the stored Date instance itself, so changes made through the returned reference show
     * up in this object.
     */
    public Date getExpiry() {
        return expiry;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getCreated() {
        return created;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

}
