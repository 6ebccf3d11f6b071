/*
 * Response carrying one flag, under tag 5, that says whether compensation happened.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class CompensateSuborderResponse extends ServiceResponse{

    private static final long serialVersionUID = 1L;
    
    @Tag(5)
    private boolean isCompensated;
    
    public CompensateSuborderResponse(){
        
    }
    
    /**
     * Sets only the flag and leaves the success flag and message inherited from ServiceResponse
     * untouched.
     */
    public CompensateSuborderResponse(boolean isCompensated){
        this.isCompensated = isCompensated;
    }
    
    public boolean isCompensated() {
        return isCompensated;
    }

    public void setCompensated(boolean isCompensated) {
        this.isCompensated = isCompensated;
    }

}
