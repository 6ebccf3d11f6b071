package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CreateRequestForSuborderAutoRefundResponse extends ServiceResponse{

    private static final long serialVersionUID = -3443878688670187641L;

    /**
     * Keys are suborder codes and values are their error text. No map is created at construction, so it
     * stays null until the setter or the add method supplies one.
     */
    @Tag(5)
    private Map<String, String> failedSuborderCodeWithErrorMap;

    public Map<String, String> getFailedSuborderCodeWithErrorMap() {
        return failedSuborderCodeWithErrorMap;
    }

    public void setFailedSuborderCodeWithErrorMap(Map<String, String> failedSuborderCodeWithErrorMap) {
        this.failedSuborderCodeWithErrorMap = failedSuborderCodeWithErrorMap;
    }
    
    public void addFailedSuborderCodeWithError (String suborderCode, String error){
        if (this.failedSuborderCodeWithErrorMap == null) {
            this.failedSuborderCodeWithErrorMap = new HashMap<String, String>();
        }
        this.failedSuborderCodeWithErrorMap.put(suborderCode, error);
    }
    
    /**
     * Returns the map's live key view, so removing a code from it also removes that entry.
     */
    public Set<String> getFailedSuborderCodesFromMap () {
        return failedSuborderCodeWithErrorMap.keySet();
    }
}
