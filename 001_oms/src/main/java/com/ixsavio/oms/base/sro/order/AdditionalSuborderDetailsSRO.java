/*
 * Holds extra per-suborder data as a serializable, protostuff-tagged bean: loan and insurance
 * status, a marked price, an urn, a possession period given by start and end dates, and
 * created/updated times. Every member is a plain field with a getter and setter, plus a toString
 * for logging. Values arrive either from a protostuff message or from setter calls; the class
 * itself derives nothing.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.InsuranceStatus;
import com.ixsavio.oms.base.enums.LoanStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *         additional information about the suborder
 * 
 * 
 */
public class AdditionalSuborderDetailsSRO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats every recompiled form of this class as compatible;
     * changes to the field set still affect old serialized data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Protostuff tags start at 11 and number the wire fields; keep existing numbers stable and
     * give new fields unused ones.
     */
    @Tag(11)
    private Integer id;

    @Tag(12)
    private String suborderCode;

    @Tag(13)
    private LoanStatus loanStatus;

    @Tag(14)
    private InsuranceStatus insuranceStatus;

    /**
     * Primitive int, so an absent value reads as 0 rather than null.
     */
    @Tag(15)
    private int markedPrice;

    @Tag(16)
    private String urn;

    /**
     * Start and end of the possession period are set independently; this class does not require
     * start to precede end or both to be present.
     */
    @Tag(17)
    private Date startDateOfPossession;

    @Tag(18)
    private Date endDateOfPossession;

    @Tag(19)
    private Date created;

    @Tag(20)
    private Date updated;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUrn() {
        return urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    public LoanStatus getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(LoanStatus loanStatus) {
        this.loanStatus = loanStatus;
    }

    public InsuranceStatus getInsuranceStatus() {
        return insuranceStatus;
    }

    public void setInsuranceStatus(InsuranceStatus insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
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

    public int getMarkedPrice() {
        return markedPrice;
    }

    public void setMarkedPrice(int markedPrice) {
        this.markedPrice = markedPrice;
    }

    /**
     * @return the suborderCode
     */
    public String getSuborderCode() {
        return suborderCode;
    }

    /**
     * @param suborderCode
     *            the suborderCode to set
     */
    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public Date getStartDateOfPossession() {
        return startDateOfPossession;
    }

    public void setStartDateOfPossession(Date startDateOfPossession) {
        this.startDateOfPossession = startDateOfPossession;
    }

    public Date getEndDateOfPossession() {
        return endDateOfPossession;
    }

    public void setEndDateOfPossession(Date endDateOfPossession) {
        this.endDateOfPossession = endDateOfPossession;
    }

    @Override
    public String toString() {
        // Omits the possession start and end dates, so log lines built from this text will not
        // show the period.
        return "AdditionalSuborderDetailsSRO [id=" + id + ", suborderCode=" + suborderCode + ", loanStatus=" + loanStatus + ", insuranceStatus=" + insuranceStatus +
                ", markedPrice=" + markedPrice + ", urn=" + urn + ", created=" + created + ", updated=" + updated + "]";
    }

}
