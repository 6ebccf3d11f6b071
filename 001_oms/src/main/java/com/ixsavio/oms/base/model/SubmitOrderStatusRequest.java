/*
 * Reports a verification result for an order: its code and status string, optional risk and
 * address details, an optional rejection reason, and optional per-suborder results. Each field
 * carries a protostuff tag from 3 to 9. The risk information can be reached through two accessor
 * pairs that read and write the same field. Nothing here checks that the status values, the
 * order-level flag and the suborder set agree with one another.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.AddressDetailSRO;
import com.ixsavio.oms.base.sro.order.RiskInformationSRO;

import java.util.Set;

public class SubmitOrderStatusRequest extends ServiceRequest {

    private static final long serialVersionUID = -2154774709247648585L;

    @Tag(3)
    private String orderCode;

    /**
     * Free-form text; the class does not limit it to any fixed set of values.
     */
    @Tag(4)
    private String orderStatus;

    @Tag(5)
    private RiskInformationSRO riskInformationSRO;

    @Tag(6)
    private AddressDetailSRO addressDetailSRO;
    
    @Tag(7)
    private String rejectionReason;
    
    /**
     * The element type, as shown, defines no equals or hashCode, so the set compares entries by
     * identity and keeps two entries that share a suborder code. The field is null until set.
     */
    @Tag(8)
    private Set<SubmitSubOrderStatusRequest> subOrderStatusRequest;
    
    /**
     * Defaults to TRUE for every constructor. It is a boxed Boolean, so the setter can store null
     * and readers must handle that case.
     */
    @Tag(9)
    private Boolean isOrderLevelVerification = Boolean.TRUE;

    

    /**
     * @return the subOrderStatusRequest
     */
    public Set<SubmitSubOrderStatusRequest> getSubOrderStatusRequest() {
        return subOrderStatusRequest;
    }


    /**
     * @param subOrderStatusRequest the subOrderStatusRequest to set
     */
    public void setSubOrderStatusRequest(Set<SubmitSubOrderStatusRequest> subOrderStatusRequest) {
        this.subOrderStatusRequest = subOrderStatusRequest;
    }

    /**
     * getRiskInformationSRO and getRiskInformation return the same field, and both setters
     * overwrite it, so the last write through either name wins.
     */
    public RiskInformationSRO getRiskInformationSRO() {
        return riskInformationSRO;
    }

    public void setRiskInformationSRO(RiskInformationSRO riskInformationSRO) {
        this.riskInformationSRO = riskInformationSRO;
    }

    

    /**
     * @return the isOrderLevelVerification
     */
    public Boolean getIsOrderLevelVerification() {
        return isOrderLevelVerification;
    }


    /**
     * @param isOrderLevelVerification the isOrderLevelVerification to set
     */
    public void setIsOrderLevelVerification(Boolean isOrderLevelVerification) {
        this.isOrderLevelVerification = isOrderLevelVerification;
    }


    public SubmitOrderStatusRequest() {
        super();
    }

    public SubmitOrderStatusRequest(String orderCode) {
        super();
        this.orderCode = orderCode;
    }

    public SubmitOrderStatusRequest(String orderCode, String orderStatus) {
        super();
        this.orderCode = orderCode;
        this.orderStatus = orderStatus;
    }

    public SubmitOrderStatusRequest(String orderCode, String orderStatus, RiskInformationSRO riskInformationSRO) {
        super();
        this.orderCode = orderCode;
        this.orderStatus = orderStatus;
        this.riskInformationSRO = riskInformationSRO;
    }

    /**
     * Each shorter constructor fills a prefix of this argument list, and fields left out stay null
     * apart from the flag, which stays TRUE.
     */
    public SubmitOrderStatusRequest(String orderCode, String orderStatus, RiskInformationSRO riskInformationSRO,
            AddressDetailSRO addressDetailSRO) {
        super();
        this.orderCode = orderCode;
        this.orderStatus = orderStatus;
        this.riskInformationSRO = riskInformationSRO;
        this.addressDetailSRO = addressDetailSRO;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public RiskInformationSRO getRiskInformation() {
        return this.riskInformationSRO;
    }

    public void setRiskInformation(RiskInformationSRO riskInformation) {
        this.riskInformationSRO = riskInformation;
    }

    public AddressDetailSRO getAddressDetailSRO() {
        return addressDetailSRO;
    }

    public void setAddressDetailSRO(AddressDetailSRO addressDetailSRO) {
        this.addressDetailSRO = addressDetailSRO;
    }

	/**
	 * @return the rejectionReason
	 */
	public String getRejectionReason() {
		return rejectionReason;
	}

	/**
	 * @param rejectionReason the rejectionReason to set
	 */
	public void setRejectionReason(String rejectionReason) {
		this.rejectionReason = rejectionReason;
	}

}
