/*
 * Request listing suborder codes under tag 10, with a toString that prints the list for logs.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

public class CodConvertibleToPrepaidRequest extends ServiceRequest {

    private static final long serialVersionUID = 3118174551291669194L;
    
    @Tag(10)
    private List<String> suborderCodes;

    
    public CodConvertibleToPrepaidRequest() {
        
    }
    
    public CodConvertibleToPrepaidRequest(List<String> suborderCodes) {
        this.suborderCodes = suborderCodes;
    }
    
    public List<String> getSuborderCodes() {
        return suborderCodes;
    }
    
    public void setSuborderCodes(List<String> suborderCodes) {
        this.suborderCodes = suborderCodes;
    }

    /**
     * Uses the list's own toString. Codes S1 and S2 print as "CodConvertibleToPrepaidRequest
     * [suborderCodes=[S1, S2]]", and an unset list prints "suborderCodes=null".
     */
    @Override
    public String toString() {
        return "CodConvertibleToPrepaidRequest [suborderCodes=" + suborderCodes + "]";
    }
}
