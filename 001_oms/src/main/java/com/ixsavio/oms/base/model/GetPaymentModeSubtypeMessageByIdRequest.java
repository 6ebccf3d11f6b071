/*
 * Request carrying one Integer id, filled by the one-argument constructor or the setter and null
 * otherwise.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPaymentModeSubtypeMessageByIdRequest extends ServiceRequest {
    /**
     * Protostuff tag 3. Being an Integer, the id can be absent (null) rather than zero.
     */
    @Tag(3)
    private Integer pgSubTypeMsgId;

    public GetPaymentModeSubtypeMessageByIdRequest() {

    }

    public GetPaymentModeSubtypeMessageByIdRequest(Integer id) {
        this.pgSubTypeMsgId = id;
    }

    public Integer getPgSubTypeMsgId() {
        return pgSubTypeMsgId;
    }

    public void setPgSubTypeMsgId(Integer pgSubTypeMsgId) {
        this.pgSubTypeMsgId = pgSubTypeMsgId;
    }
}
