/*
 * Carries a user-portal request to cancel one suborder, with its code, reason, free-text comments
 * and requester, on top of the fields inherited from CancellationServiceRequest. The fields are
 * protostuff tags 4 to 7, and they share one message with the inherited fields, so the parent
 * class must not use those numbers. setParamsDTO overrides the parent's setter and stores the DTO
 * straight into the inherited paramsDTO field.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.dto.SubOrderCancellationDTO;

/**
 * The Class SuborderCancellationFromUserPortalRequest.
 *
 */
public class SuborderCancellationFromUserPortalRequest extends CancellationServiceRequest {

    private static final long serialVersionUID = -6076245059828269057L;

    /**
     * Tags are the wire identifiers, so changing a number here breaks decoding of messages that
     * are already encoded.
     */
    @Tag(4)
    private String suborderCode;

    @Tag(5)
    private String cancellationReason;

    @Tag(6)
    private String cancellationComments;

    @Tag(7)
    private String requestedBy;

    /**
     * Instantiates a new cancellation service request.
     */
    public SuborderCancellationFromUserPortalRequest() {
        super();
    }

    @Override
    public void setParamsDTO(SubOrderCancellationDTO paramsDTO) {
        // Assigns the caller's DTO reference as is, with no copy and no check, so a null argument
        // clears the field.
        this.paramsDTO = paramsDTO;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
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
}
