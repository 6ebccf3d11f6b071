/*
 * Names one suborder by code under tag 3. getUniqueLoggingCode prefixes the code for logs; for
 * example, S9 gives "suborder:S9", and a null code gives "suborder:null" instead of an exception.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class MarkSuborderShippedRequest extends ServiceRequest {

    private static final long serialVersionUID = 8394650762447868995L;
    @Tag (3)
    private String            suborderCode;

    public MarkSuborderShippedRequest ( ) {

        super();
    }

    public MarkSuborderShippedRequest (
            String suborderCode ) {

        super();
        this.suborderCode = suborderCode;
    }

    public String getSuborderCode ( ) {

        return suborderCode;
    }

    public void setSuborderCode (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }
    
    public String getUniqueLoggingCode() {
        return "suborder:"+suborderCode;
    }
}
