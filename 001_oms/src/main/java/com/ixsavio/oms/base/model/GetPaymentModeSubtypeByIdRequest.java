/*
 * Request that identifies a payment mode subtype by its Integer id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPaymentModeSubtypeByIdRequest extends ServiceRequest {

    /**
     * Boxed Integer, so an unset id is null rather than zero.
     */
    @Tag(3)
    private Integer pgSubTypeId;

    public GetPaymentModeSubtypeByIdRequest() {
        
    }
    
    public GetPaymentModeSubtypeByIdRequest(Integer pgSubTypeId) {
        this.pgSubTypeId = pgSubTypeId;
    }

    /**
     * @return the pgSubTypeId
     */
    public Integer getPgSubTypeId() {
        return pgSubTypeId;
    }

    /**
     * @param pgSubTypeId the pgSubTypeId to set
     */
    public void setPgSubTypeId(Integer pgSubTypeId) {
        this.pgSubTypeId = pgSubTypeId;
    }
}
