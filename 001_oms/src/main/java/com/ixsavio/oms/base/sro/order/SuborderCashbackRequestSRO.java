/*
 * Records one cashback request against a suborder: the linked SuborderSRO, type, status, reason,
 * amount, requester, timestamps, pgRefundAttempts count, cheque number, mode and campaign name.
 * Each field carries a protostuff @Tag from 1 to 13. Status is kept as a String. The nested
 * CashbackRequestStatus enum maps between short codes and constants, but no setter here applies
 * it, so any string is stored as given.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class SuborderCashbackRequestSRO implements Serializable {

    private static final long serialVersionUID = 4734041072785189113L;
    /**
     * Tag numbers identify fields in protostuff's serialized form and must keep their fields once
     * data has been written. A new field would take 14.
     */
    @Tag(1)
    private Integer id;
    /**
     * Holds the full suborder object rather than just its id, so serializing this request also
     * serializes the linked SuborderSRO when it is set.
     */
    @Tag(2)
    private SuborderSRO suborderSRO;
    @Tag(3)
    private String cashbackType;
    @Tag(4)
    private String cashbackRequestStatus;
    @Tag(5)
    private CashbackRequestReasonSRO cashbackRequestReasonSRO; 
    /**
     * cashbackAmount and pgRefundAttempts are boxed Integer, so they read null rather than 0 until
     * set.
     */
    @Tag(6)
    private Integer cashbackAmount;
    @Tag(7)
    private String requestedBy;
    @Tag(8)
    private Date created;
    @Tag(9)
    private Date updated;
    @Tag(10)
    private Integer pgRefundAttempts;
    @Tag(11)
    private String chequeNumber;
    @Tag(12)
    private String cashbackMode;
    @Tag(13)
    private String campaignName;

    /**
     * Each constant holds a three-letter code. code() returns that code, and getValueof maps a
     * code back to a constant.
     */
    public static enum CashbackRequestStatus {

        INITIATED("INI"),
        COMPLETED("CTD"),
        FAILED("FLD"),
        INVALID("INV");

        CashbackRequestStatus(String code) {
            this.code = code;
        }

        public String code() {
            return code;
        }

        /**
         * Compares st case-insensitively against the INITIATED, COMPLETED and FAILED codes in
         * turn, so "ctd" gives COMPLETED. Anything else, including "INV" and "xyz", falls through
         * to INVALID. st must not be null, because equalsIgnoreCase is called on it and would
         * throw NullPointerException.
         */
        public static CashbackRequestStatus getValueof(String st) {

            if (st.equalsIgnoreCase(INITIATED.code())) {
                return CashbackRequestStatus.INITIATED;
            } else if (st.equalsIgnoreCase(COMPLETED.code())) {
                return CashbackRequestStatus.COMPLETED;
            } else if (st.equalsIgnoreCase(FAILED.code())) {
                return CashbackRequestStatus.FAILED;
            }

            return CashbackRequestStatus.INVALID;

        }

        private String code;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SuborderSRO getSuborderSRO() {
        return suborderSRO;
    }

    public void setSuborderSRO(SuborderSRO suborderSRO) {
        this.suborderSRO = suborderSRO;
    }

    public String getCashbackType() {
        return cashbackType;
    }

    public void setCashbackType(String cashbackType) {
        this.cashbackType = cashbackType;
    }

    public String getCashbackRequestStatus() {
        return cashbackRequestStatus;
    }

    public void setCashbackRequestStatus(String cashbackRequestStatus) {
        this.cashbackRequestStatus = cashbackRequestStatus;
    }

    public CashbackRequestReasonSRO getCashbackRequestReasonSRO() {
        return cashbackRequestReasonSRO;
    }

    public void setCashbackRequestReasonSRO(
            CashbackRequestReasonSRO cashbackRequestReasonSRO) {
        this.cashbackRequestReasonSRO = cashbackRequestReasonSRO;
    }

    public Integer getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(Integer cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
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

    
    public Integer getPgRefundAttempts() {
        return pgRefundAttempts;
    }

    
    public void setPgRefundAttempts(Integer pgRefundAttempts) {
        this.pgRefundAttempts = pgRefundAttempts;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    
    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    
    public String getCashbackMode() {
        return cashbackMode;
    }

    
    public void setCashbackMode(String cashbackMode) {
        this.cashbackMode = cashbackMode;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    
}
