/*
 * Request to cancel part of an order. It names the order, the suborders involved and refund
 * entries for the refundable ones, and its logging code identifies it only by order code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.ArrayList;
import java.util.List;

public class CancelPartialOrderRequest extends ServiceRequest{

    private static final long serialVersionUID = 5028875584734553128L;
    
    @Tag(3)
    private String orderCode;
    
    /**
     * Both lists start empty under the no-argument constructor. The three-argument constructor
     * assigns whatever it is given, including null.
     */
    @Tag(4)
    private List<SuborderSRO> suborderSROs = new ArrayList<SuborderSRO>();
    
    @Tag(5)
    private List<SuborderRefundDTO> refundableSuborderRefundDTOs = new ArrayList<SuborderRefundDTO>();
    
    public CancelPartialOrderRequest() {
    }
    
    public CancelPartialOrderRequest(String orderCode, List<SuborderSRO> suborderSROs,
            List<SuborderRefundDTO> refundableSuborderRefundDTOs) {
        this.orderCode = orderCode;
        this.suborderSROs = suborderSROs;
        this.refundableSuborderRefundDTOs = refundableSuborderRefundDTOs;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<SuborderSRO> getSuborderSROs() {
        return suborderSROs;
    }

    public void setSuborderSROs(List<SuborderSRO> suborderSROs) {
        this.suborderSROs = suborderSROs;
    }

    public List<SuborderRefundDTO> getRefundableSuborderRefundDTOs() {
        return refundableSuborderRefundDTOs;
    }

    public void setRefundableSuborderRefundDTOs(List<SuborderRefundDTO> refundableSuborderRefundDTOs) {
        this.refundableSuborderRefundDTOs = refundableSuborderRefundDTOs;
    }

    /**
     * Builds the key by plain concatenation. Order code "O1" gives "orderCode:O1", and an unset
     * code gives "orderCode:null".
     */
    @Override
    public String getUniqueLoggingCode() {
        String loggingCode = "orderCode:" + this.orderCode;
        return loggingCode;
    }
    
    

}
