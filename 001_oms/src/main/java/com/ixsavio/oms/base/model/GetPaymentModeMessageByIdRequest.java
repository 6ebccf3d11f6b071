/*
 * Request that identifies a payment mode message by its Integer id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPaymentModeMessageByIdRequest extends ServiceRequest{

    /**
     * Boxed Integer; null until set through the constructor or setter.
     */
    @Tag(3)
    private Integer pgMsgId;

    public GetPaymentModeMessageByIdRequest() {
        
    }
    
    public GetPaymentModeMessageByIdRequest(Integer pgMsgId) {
        this.pgMsgId = pgMsgId;
    }

    /**
     * @return the pgMsgId
     */
    public Integer getPgMsgId() {
        return pgMsgId;
    }

    /**
     * @param pgMsgId the pgMsgId to set
     */
    public void setPgMsgId(Integer pgMsgId) {
        this.pgMsgId = pgMsgId;
    }
}
