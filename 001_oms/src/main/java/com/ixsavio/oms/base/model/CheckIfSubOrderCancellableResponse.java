/*
 * Response giving a cancellable flag, plus a reason code meant for when the flag is false.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class CheckIfSubOrderCancellableResponse extends ServiceResponse{


    private static final long serialVersionUID = -1381133600961948196L;
    
    @Tag(3)
    private boolean           cancellable;
    
    /**
     * Unlike the field of the same name in CancellationServiceResponse, this one has no camelCase
     * twin, so its setter is its only writer.
     */
    @Tag(4)
    protected String           non_cancellable_reason_code;
    
    public CheckIfSubOrderCancellableResponse(){
    }
    
    /**
     * Sets success and message through setters inherited from ServiceResponse, then the flag. The
     * reason code stays null until its setter is called.
     */
    public CheckIfSubOrderCancellableResponse(boolean success, String message, boolean cancellable){
        setSuccessful(success);
        setMessage(message);
        setCancellable(cancellable);
    }

    public boolean isCancellable() {
        return cancellable;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public String getNon_cancellable_reason_code() {
        return non_cancellable_reason_code;
    }

    public void setNon_cancellable_reason_code(String non_cancellable_reason_code) {
        this.non_cancellable_reason_code = non_cancellable_reason_code;
    }

}
