/*
 * Describes whether one suborder can be cancelled, with the reason behind that flag, its status
 * code, catalog id, supc and the payment and applicable-refund-mode lists used to decide how money
 * goes back. It is a plain serializable, protostuff-tagged bean; toString gives a compact line for
 * logs.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.model.SuborderPaymentDTO;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CancellableSuborderDetailsSRO implements Serializable{
	
	private static final long serialVersionUID = -6737801323938866450L;

	/**
	 * Protostuff tags here run from 5 to 12; the wire format depends on these numbers, so existing
	 * ones must not be changed or reused.
	 */
	@Tag(5)
	private String suborderCode;
	
	@Tag(6)
	private boolean cancellable;
	
	@Tag(7)
	private List<SuborderPaymentDTO> paymentDTOs;
	
	@Tag(8)
	private List<SuborderApplicableRefundModeSRO> applicableRefundModeSRO;
	
	@Tag(9)
	private Long catalogId;
	
    @Tag(10)
    private String supc;
	
    @Tag(11)
    private String suborderStatusCode;
	
    /**
     * Holds the text explaining the cancellable flag; it is independent of the boolean, so the two
     * can disagree if set separately.
     */
    @Tag(12)
    private String cancellableFlagReason;
    
    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCancellableFlagReason() {
        return cancellableFlagReason;
    }

    public void setCancellableFlagReason(String cancellableFlagReason) {
        this.cancellableFlagReason = cancellableFlagReason;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSuborderStatusCode() {
        return suborderStatusCode;
    }

    public void setSuborderStatusCode(String suborderStatusCode) {
        this.suborderStatusCode = suborderStatusCode;
    }

    public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	public boolean isCancellable() {
		return cancellable;
	}

	public void setCancellable(boolean cancellable) {
		this.cancellable = cancellable;
	}

	public List<SuborderPaymentDTO> getPaymentDTOs() {
		return paymentDTOs;
	}

	public void setPaymentDTOs(List<SuborderPaymentDTO> paymentDTOs) {
		this.paymentDTOs = paymentDTOs;
	}

	@Override
	public String toString() {
		// StringUtils.join prints each list element through its toString, separated by ';', and
		// gives null for a null list. Catalog id, supc, status code and reason are left out of
		// this text.
		return String.format("[suborderCode " + suborderCode + " cancellable "
				+ cancellable + " paymentDTOs" + StringUtils.join(paymentDTOs, ";") + " applicableRefundModeSRO "
				+ StringUtils.join(applicableRefundModeSRO, ";") +"]");
	}

    public List<SuborderApplicableRefundModeSRO> getApplicableRefundModeSRO() {
        return applicableRefundModeSRO;
    }

    public void setApplicableRefundModeSRO(List<SuborderApplicableRefundModeSRO> applicableRefundModeSRO) {
        this.applicableRefundModeSRO = applicableRefundModeSRO;
    }
	
}
