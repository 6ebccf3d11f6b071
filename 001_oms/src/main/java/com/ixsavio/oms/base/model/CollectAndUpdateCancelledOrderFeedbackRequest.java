/*
 * Request wrapping one CancelledOrderFeedbackSRO, supplied either through the constructor or
 * through the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.feedback.CancelledOrderFeedbackSRO;

public class CollectAndUpdateCancelledOrderFeedbackRequest extends ServiceRequest{

    private static final long serialVersionUID = 1L;
    
    /**
     * Tag 3 is the only field this class adds. The no-argument constructor leaves it null until
     * setCancelledOrderFeedbackSRO is called.
     */
    @Tag(3)
    private CancelledOrderFeedbackSRO cancelledOrderFeedbackSRO;
    
    public CollectAndUpdateCancelledOrderFeedbackRequest(){
    }
    
    public CollectAndUpdateCancelledOrderFeedbackRequest(CancelledOrderFeedbackSRO cancelledOrderFeedbackSRO){
        this.cancelledOrderFeedbackSRO = cancelledOrderFeedbackSRO;
    }

    public CancelledOrderFeedbackSRO getCancelledOrderFeedbackSRO() {
        return cancelledOrderFeedbackSRO;
    }

    public void setCancelledOrderFeedbackSRO(CancelledOrderFeedbackSRO cancelledOrderFeedbackSRO) {
        this.cancelledOrderFeedbackSRO = cancelledOrderFeedbackSRO;
    }


}
