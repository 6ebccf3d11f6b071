/*
 * Response stating whether cancellation is possible and, if not, a reason code. The reason sits in
 * two fields, tag 6 under the snake_case name and tag 7 under the camelCase name.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

/**
 * Service Response
 * 
 */
public class CancellationServiceResponse extends ServiceResponse {

    private static final long serialVersionUID = 9089345154632234059L;
    
    @Tag(5)
    protected boolean isCancellable;
    /**
     * Second copy of the reason. setNonCancellableReasonCode writes this field too, but
     * setNon_cancellable_reason_code updates only this one and leaves tag 7 unchanged.
     */
    @Tag(6)
    protected String  non_cancellable_reason_code;
    
    @Tag(7)
    private String nonCancellableReasonCode;

    public String getNonCancellableReasonCode() {
        return nonCancellableReasonCode;
    }

    /**
     * Writes both fields, so readers of either getter see the same value.
     */
    public void setNonCancellableReasonCode(String nonCancellableReasonCode) {
        this.nonCancellableReasonCode = nonCancellableReasonCode;
        non_cancellable_reason_code = nonCancellableReasonCode;
    }

    public boolean isCancellable() {
        return isCancellable;
    }

    public void setCancellable(boolean isCancellable) {
        this.isCancellable = isCancellable;
    }

    @Deprecated
    public String getNon_cancellable_reason_code() {
        return non_cancellable_reason_code;
    }

    public void setNon_cancellable_reason_code(String non_cancellable_reason_code) {
        this.non_cancellable_reason_code = non_cancellable_reason_code;
    }
}
