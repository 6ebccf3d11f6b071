/*
 * Request that identifies a payment mode by its Integer id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetPaymentModeByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Integer, so the id is null until set, which differs from an id of zero.
     */
    @Tag( 3 )
    private Integer    pgModeId;

    public GetPaymentModeByIdRequest() {

    }

    public GetPaymentModeByIdRequest(Integer pgModeId) {
        this.pgModeId = pgModeId;
    }

    public Integer getPgModeId() {
        return pgModeId;
    }

    public void setPgModeId(Integer pgModeId) {
        this.pgModeId = pgModeId;
    }

}
