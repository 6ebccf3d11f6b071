/*
 * Updates loan and insurance details for one suborder. It carries the suborder code, a urn and two
 * integer statuses as protostuff tags 11 to 14 on ServiceRequest. suborderCode is marked
 * @NotEmpty, so bean validation rejects a null or empty code. The statuses are primitive ints, so
 * an unset status arrives as 0 and cannot be told apart from a real 0.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import org.hibernate.validator.constraints.NotEmpty;

public class UpdateLoanAndInsuranceDetailsRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    
    @Tag(11)
    @NotEmpty
    private String            suborderCode;
    
    @Tag(12)
    private String            urn;
    
    @Tag(13)
    private int               loanStatus;
    
    @Tag(14)
    private int               insuranceStatus;

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getUrn() {
        return urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    public int getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(int loanStatus) {
        this.loanStatus = loanStatus;
    }

    public int getInsuranceStatus() {
        return insuranceStatus;
    }

    public void setInsuranceStatus(int insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }

	/**
	 * Prints every field, with null strings shown as "null", for use in log lines.
	 */
	@Override
	public String toString() {
		return "UpdateLoanAndInsuranceDetailsRequest [suborderCode=" + suborderCode + ", urn=" + urn + ", loanStatus="
				+ loanStatus + ", insuranceStatus=" + insuranceStatus + "]";
	}

    
    
}
