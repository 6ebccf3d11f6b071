package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

/**
 * Request naming a payment mode subtype by code, with the paid amount sent as text.
 */
public class GetPaymentModeSubtypeDisplayTextByCodeRequest extends ServiceRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Tags 3 and 4 identify these fields on the wire; renumbering them breaks compatibility with
     * existing peers.
     */
    @Tag(3)
    private String            code;


    /**
     * Kept as a String, so no numeric parsing or validation happens here.
     */
    @Tag(4)
    private String            paidAmount;
    /**
     * Instantiates a new getPaymentModeSubtypeDisplayTextByCodeRequest.
     */
    public GetPaymentModeSubtypeDisplayTextByCodeRequest() {
    }

    /**
     * Instantiates a new getPaymentModeSubtypeDisplayTextByCodeRequest.
     * @param code
     * @param paidAmount
     */
    public GetPaymentModeSubtypeDisplayTextByCodeRequest(String code, String paidAmount) {
        super();
        this.code = code;
        this.paidAmount = paidAmount;
    }

    /**
     * Gets the code.
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the code.
     *
     * @param code the new code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Gets the paidAmount.
     *
     * @return the paidAmount
     */
    public String getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the paidAmount.
     *
     * @param paidAmount the new paidAmount
     */
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

}
