/*
 * Request carrying suborder codes under tag 4. The list is null until set and, being a List rather
 * than a Set, may hold duplicates.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

public class ChangeSuborderStatusRequest extends ServiceRequest{

    private static final long serialVersionUID = -2847147936705891562L;
    
    @Tag(4)
    private List<String> suborderCodes;

    public List<String> getSuborderCodes() {
        return suborderCodes;
    }

    public void setSuborderCodes(List<String> suborderCodes) {
        this.suborderCodes = suborderCodes;
    }
    
    
}
