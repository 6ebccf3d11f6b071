/*
 * Extends OrderRefundSRO with bank-transfer fields on tags 60 to 65: the neft id and code,
 * beneficiary name and account number, IFSC code and utrSno. Protostuff's runtime schema encodes
 * inherited and declared fields in one message. So these tag numbers must not clash with any tag
 * that the parent class uses.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class NeftRefundSRO extends OrderRefundSRO implements Serializable {
    
    private static final long serialVersionUID = 68962570300290955L;
    
    @Tag(60)
    private Integer           neftId;

    @Tag(61)
    private String            neftCode;

    @Tag(62)
    private String            beneficiaryName;

    @Tag(63)
    private String            beneficiaryAccountNumber;

    @Tag(64)
    private String            bankIFSCCode;
    
    @Tag(65)
    private String            utrSno;

    public Integer getNeftId() {
        return neftId;
    }

    public void setNeftId(Integer neftId) {
        this.neftId = neftId;
    }

    public String getNeftCode() {
        return neftCode;
    }

    public void setNeftCode(String neftCode) {
        this.neftCode = neftCode;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    public String getBankIFSCCode() {
        return bankIFSCCode;
    }

    public void setBankIFSCCode(String bankIFSCCode) {
        this.bankIFSCCode = bankIFSCCode;
    }
    
    

    public String getUtrSno() {
        return utrSno;
    }

    public void setUtrSno(String utrSno) {
        this.utrSno = utrSno;
    }

    /**
     * Prints only the fields declared here; super.toString is not called, so none of the inherited
     * OrderRefundSRO state appears.
     */
    @Override
    public String toString() {
        return "NeftRefundSRO [neftId=" + neftId + ", neftCode=" + neftCode + ", beneficiaryName="
                + beneficiaryName + ", beneficiaryAccountNumber=" + beneficiaryAccountNumber
                + ", bankIFSCCode=" + bankIFSCCode + ", utrSno=" + utrSno + "]";
    }
}
