/*
 * Asks for one suborder to be cancelled, giving its code, a reason, comments and the requester as
 * protostuff tags 10 to 13 on top of ServiceRequest. getUniqueLoggingCode turns the suborder code
 * into a key for log lines.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

/**
 * The Class SuborderCancellationRequest.
 *
 */
public class SuborderCancellationRequest extends ServiceRequest {

	private static final long serialVersionUID = -6076245059828269057L;

	@Tag(10)
	private String suborderCode;

	@Tag(11)
	private String cancellationReason;

	@Tag(12)
	private String cancellationComments;

	@Tag(13)
	private String requestedBy;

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

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	public String getCancellationComments() {
        return cancellationComments;
    }

    public void setCancellationComments(String cancellationComments) {
        this.cancellationComments = cancellationComments;
    }

    /**
     * Builds the key by string concatenation, so code "S123" gives "suborder:S123" and an unset
     * code gives "suborder:null" rather than throwing.
     */
    public String getUniqueLoggingCode() {
        return "suborder:"+suborderCode;
    }
}
