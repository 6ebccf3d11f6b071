/*
 * Holds the result of a replacement as a service response with two added fields,
 * alternateSuborderCode and processed, which protostuff encodes under tags 11 and 12; processed is
 * false until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class CreateReplacementResponse extends ServiceResponse {

    private static final long serialVersionUID = 2075306050486174236L;

    @Tag(11)
    private String            alternateSuborderCode;

    @Tag(12)
    private boolean           processed;

    public String getAlternateSuborderCode() {
        return alternateSuborderCode;
    }

    public void setAlternateSuborderCode(String alternateSuborderCode) {
        this.alternateSuborderCode = alternateSuborderCode;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    /**
     * Prints only the two fields declared here, and nothing inherited from ServiceResponse.
     */
    @Override
    public String toString() {
        return "CreateReplacementResponse [alternateSuborderCode=" + alternateSuborderCode + ", processed=" + processed + "]";
    }
}
