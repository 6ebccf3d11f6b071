/*
 * Echoes back a suborder code under tag 10 with a primitive updated flag under tag 11. The flag
 * defaults to false, so a response that was never filled in reads as not updated.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class MarkServiceDeliveredResponse extends ServiceResponse {

    private static final long serialVersionUID = 1342320135560655529L;

    @Tag(10)
    private String            suborderCode;

    @Tag(11)
    private boolean           updated;

    public String getSuborderCode ( ) {

        return suborderCode;
    }

    public void setSuborderCode (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }

    public boolean isUpdated ( ) {

        return updated;
    }

    public void setUpdated (
            boolean updated ) {

        this.updated = updated;
    }

    /**
     * Prints both fields for logs, and a null code appears as the text null.
     */
    @Override
    public String toString() {
        return "MarkServiceDeliveredResponse [suborderCode=" + suborderCode + ", updated=" + updated + "]";
    }
}
