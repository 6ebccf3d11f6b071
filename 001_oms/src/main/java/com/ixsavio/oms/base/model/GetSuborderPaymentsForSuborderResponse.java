/*
 * Response carrying a list of SuborderPaymentDTO values under protostuff tag 5. The DTO type is in
 * this same package, so no import is needed.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.List;

public class GetSuborderPaymentsForSuborderResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Has no initializer, so the no-argument constructor leaves it null while the other
     * constructor stores the given list.
     */
    @Tag(value = 5)
    private List<SuborderPaymentDTO> subOrderPaymentDTOs;

    public GetSuborderPaymentsForSuborderResponse() {

    }

    public GetSuborderPaymentsForSuborderResponse(List<SuborderPaymentDTO> subOrderPaymentDTOs) {
        this.subOrderPaymentDTOs = subOrderPaymentDTOs;
    }

    public List<SuborderPaymentDTO> getSubOrderPaymentDTOs() {
        return subOrderPaymentDTOs;
    }

    public void setSubOrderPaymentDTOs(List<SuborderPaymentDTO> subOrderPaymentDTOs) {
        this.subOrderPaymentDTOs = subOrderPaymentDTOs;
    }

}
