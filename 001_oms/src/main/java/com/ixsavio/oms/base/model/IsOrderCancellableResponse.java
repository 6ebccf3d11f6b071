/*
 * Answers with one primitive flag under tag 5. A response made with the no-argument constructor
 * reads false, so a caller cannot tell "not cancellable" apart from "never filled in".
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class IsOrderCancellableResponse extends ServiceResponse{

    private static final long serialVersionUID = 1L;
   
    @Tag(5)
    private boolean isOrderCancellable;

    public IsOrderCancellableResponse() {
        super();
    }

    public IsOrderCancellableResponse(boolean isOrderCancellable)
    {
        super();
        this.isOrderCancellable = isOrderCancellable;
    }

    public boolean isOrderCancellable()
    {
        return isOrderCancellable;
    }

    public void setOrderCancellable(boolean isOrderCancellable)
    {
        this.isOrderCancellable = isOrderCancellable;
    }
}
