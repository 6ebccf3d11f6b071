/*
 * Response that returns the count of returned suborders as a single integer on top of the
 * ServiceResponse base.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetReturnedSuborderCountByEmailResponse extends ServiceResponse {

    private static final long serialVersionUID = 2762902386799757871L;

    /**
     * A primitive, so a response built with the no-arg constructor reports 0 rather than null.
     */
    @Tag(10)
    private int suborderCount;


    public GetReturnedSuborderCountByEmailResponse() {}

    public GetReturnedSuborderCountByEmailResponse(int suborderCount) {
        this.suborderCount = suborderCount;
    }

    public int getSuborderCount() {
        return suborderCount;
    }

    public void setSuborderCount(int suborderCount) {
        this.suborderCount = suborderCount;
    }
}
