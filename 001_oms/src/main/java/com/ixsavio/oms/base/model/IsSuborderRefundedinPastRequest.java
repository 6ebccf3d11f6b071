/*
 * Wraps a single suborder code under tag 3. The empty constructor leaves the code null until the
 * setter or a deserializer supplies it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class IsSuborderRefundedinPastRequest extends ServiceRequest {

    private static final long serialVersionUID = -2763457684552004205L;

    @Tag(3)
    private String            suborderCode;

    public IsSuborderRefundedinPastRequest ( ) {

    }

    public IsSuborderRefundedinPastRequest (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }

    public String getSuborderCode ( ) {

        return suborderCode;
    }

    public void setSuborderCode (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }
}
