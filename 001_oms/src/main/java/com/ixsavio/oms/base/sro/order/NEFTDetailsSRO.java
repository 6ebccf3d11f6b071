/*
 * Bundles bank-transfer details for a refund as a protostuff-tagged Serializable object with plain
 * accessors: beneficiary name, account number, IFSC code, a code, the user name, a refund id, the
 * related suborder refund or replacement request, the requester and a utrSno. NeftRefundSRO
 * carries several of the same values under its own tag numbers, but neither type refers to the
 * other here.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class NEFTDetailsSRO implements Serializable{

    @Tag(1)
    private String beneficiaryName;
    @Tag(2)
    private String beneficiaryAccountNumber;
    @Tag(3)
    private String bankIFSCCode;
    @Tag(4)
    private String code;
    @Tag(5)
    private String userName;
    @Tag(6)
    private Integer refundID;
    /**
     * Tag 7 nests a whole SuborderRefundReplacementRequestSRO, so encoding these details also
     * encodes that request.
     */
    @Tag(7)
    private SuborderRefundReplacementRequestSRO suborderRefundReplacementRequest;
    @Tag(8)
    private String requestedBy;
    @Tag(9)
    private String utrSno;

    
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
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public Integer getRefundID() {
        return refundID;
    }
    public void setRefundID(Integer refundID) {
        this.refundID = refundID;
    }
    public SuborderRefundReplacementRequestSRO getSuborderRefundReplacementRequest() {
        return suborderRefundReplacementRequest;
    }
    public void setSuborderRefundReplacementRequest(
            SuborderRefundReplacementRequestSRO suborderRefundReplacementRequest) {
        this.suborderRefundReplacementRequest = suborderRefundReplacementRequest;
    }
	public String getRequestedBy() {
		return requestedBy;
	}
	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}
	public String getUtrSno() {
		return utrSno;
	}
	public void setUtrSno(String utrSno) {
		this.utrSno = utrSno;
	}
	/**
	 * The value of code is printed under the label neftCode. userName and the nested request are
	 * not printed, so building this string never calls the request's toString.
	 */
	@Override
	public String toString() {
		return "NEFTDetailsSRO [beneficiaryName=" + beneficiaryName
				+ ", beneficiaryAccountNumber=" + beneficiaryAccountNumber
				+ ", bankIFSCCode=" + bankIFSCCode + ", neftCode=" + code
				+ ", refundID=" + refundID + ", requestedBy=" + requestedBy
				+ ", utrSno=" + utrSno + "]";
	}
    
    
}
