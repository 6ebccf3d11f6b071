/*
 * Response pairing a suborder code (tag 10) with two SuborderSRO values at tags 11 and 12, one
 * exposed as primary and one as secondary. Each field is independent and starts null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class GetSuborderMappingResponse extends ServiceResponse {

    private static final long serialVersionUID = -28378932871263021L;
    @Tag(10)
    private String suborderCode;
    @Tag(11)
    private SuborderSRO primarySuborerSRO;
    /**
     * Stays null unless setSecondrySuborerSRO is called, so readers must check it before use.
     */
    @Tag(12)
    private SuborderSRO secondrySuborerSRO;

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public SuborderSRO getPrimarySuborerSRO() {
        return primarySuborerSRO;
    }

    public void setPrimarySuborerSRO(SuborderSRO primarySuborerSRO) {
        this.primarySuborerSRO = primarySuborerSRO;
    }

    public SuborderSRO getSecondrySuborerSRO() {
        return secondrySuborerSRO;
    }

    public void setSecondrySuborerSRO(SuborderSRO secondrySuborerSRO) {
        this.secondrySuborerSRO = secondrySuborerSRO;
    }

}
