/*
 * Names the single suborder whose voucher email is to be sent, serialized under protostuff tag 3.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class SendVoucherEmailRequest extends ServiceRequest {

    private static final long serialVersionUID = -392171971682521655L;

    /**
     * Tag 3 is the only field number this class declares.
     */
    @Tag(3)
    private String            suborderCode;

    public SendVoucherEmailRequest() {

    }

    public SendVoucherEmailRequest(String suborderCode) {
        super();
        this.suborderCode = suborderCode;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }
}
