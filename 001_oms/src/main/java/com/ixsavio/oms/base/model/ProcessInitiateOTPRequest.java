/*
 * Request that carries a transaction code and a pgResponse string under protostuff tags 11 and 12,
 * with accessors and a toString.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class ProcessInitiateOTPRequest extends ServiceRequest{
    
    private static final long serialVersionUID = -7647205933805458817L;
    /**
     * Tags start at 11, and each must stay fixed so that serialized requests keep reading
     * correctly.
     */
    @Tag (value = 11)
    private String transactionCode; 
    /**
     * Kept as one String; this class does not parse its content.
     */
    @Tag (value = 12)
    private String pgResponse;
    
    public String getTransactionCode() {
        return transactionCode;
    }
    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }
    public String getPgResponse() {
        return pgResponse;
    }
    public void setPgResponse(String pgResponse) {
        this.pgResponse = pgResponse;
    }
    
    @Override
    public String toString() {
        return "ProcessInitiateOTPOutputRequest [transactionCode=" + transactionCode + ", pgResponse=" + pgResponse + "]";
    }
    
}
