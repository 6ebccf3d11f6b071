/*
 * Request that identifies a payment mode subtype card mapping by its Integer id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPaymentModeSubtypeCardMappingByIdRequest extends ServiceRequest {

    /**
     * Boxed Integer that stays null with the no-argument constructor until setPgSubTypeCardMapId
     * is called.
     */
    @Tag(3)
    private Integer pgSubTypeCardMapId;

    public GetPaymentModeSubtypeCardMappingByIdRequest() {
        
    }
    
    /**
     * Stores the id as given; null is accepted.
     */
    public GetPaymentModeSubtypeCardMappingByIdRequest(Integer pgSubTypeCardMapId) {
        this.pgSubTypeCardMapId = pgSubTypeCardMapId;
    }

    /**
     * @return the pgSubTypeCardMapId
     */
    public Integer getPgSubTypeCardMapId() {
        return pgSubTypeCardMapId;
    }

    /**
     * @param pgSubTypeCardMapId the pgSubTypeCardMapId to set
     */
    public void setPgSubTypeCardMapId(Integer pgSubTypeCardMapId) {
        this.pgSubTypeCardMapId = pgSubTypeCardMapId;
    }

}
