/*
 * Response that returns the applicable payment modes for a SUPC list request.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.ApplicablePaymentModesSRO;

import java.util.List;

public class GetPaymentModeForSupcListResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;
    
    /**
     * Package-private with no default value, so it is null until setApplicablePaymentModes runs.
     * It uses tag 5, where the other responses here put their payload at tag 10.
     */
    @Tag(5)
    List<ApplicablePaymentModesSRO> applicablePaymentModes;

    /**
     * @return the applicablePaymentModes
     */
    public List<ApplicablePaymentModesSRO> getApplicablePaymentModes() {
        return applicablePaymentModes;
    }

    /**
     * @param applicablePaymentModes the applicablePaymentModes to set
     */
    public void setApplicablePaymentModes(List<ApplicablePaymentModesSRO> applicablePaymentModes) {
        this.applicablePaymentModes = applicablePaymentModes;
    }

    
}
