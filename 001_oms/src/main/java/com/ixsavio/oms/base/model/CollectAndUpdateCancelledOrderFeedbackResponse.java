/*
 * Response with no fields of its own; it reports only through what ServiceResponse defines.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class CollectAndUpdateCancelledOrderFeedbackResponse extends ServiceResponse{

    private static final long serialVersionUID = 1L;
    
    public CollectAndUpdateCancelledOrderFeedbackResponse(){
    }

}
