/*
 * Serializable, protostuff-tagged record of a suborder code with a cancellation reason, free-text
 * comments and the requester.
 */
package com.ixsavio.oms.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.CancellationReason;

import java.io.Serializable;

public class SuborderRefundSRO implements Serializable {

    private static final long   serialVersionUID = -7919216284255737972L;
    /**
     * Tags start at 10, and protostuff writes these numbers, so they must stay fixed for existing
     * data to read back.
     */
    @Tag(10)
    private String              suborderCode;
    @Tag(11)
    private CancellationReason  cancellationReason;
    @Tag(12)
    private String              cancellationComments;
    @Tag(13)
    private String              requestedBy;

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getCancellationComments() {
        return cancellationComments;
    }

    public void setCancellationComments(String cancellationComments) {
        this.cancellationComments = cancellationComments;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public CancellationReason getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(CancellationReason cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    @Override
    public String toString() {
        // Lists all four fields. A null field prints as null, so a fresh instance shows
        // suborderCode=null and so on.
        return "SuborderRefundSRO [suborderCode=" + suborderCode + ", cancellationReason=" + cancellationReason + ", cancellationComments=" + cancellationComments
                + ", requestedBy=" + requestedBy + "]";
    }

}
