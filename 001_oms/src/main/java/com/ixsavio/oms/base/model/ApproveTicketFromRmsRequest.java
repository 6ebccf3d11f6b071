/*
 * Service request carrying a suborder code, a ticket id, an approval flag and an issue category,
 * each bound to a fixed protostuff tag from 10 to 13. The object can be built empty and filled
 * field by field through the setters, or filled all at once through the four-argument constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class ApproveTicketFromRmsRequest extends ServiceRequest{

	private static final long serialVersionUID = 6321296418540037754L;
	
	@Tag(10)
	private String suborderCode;

	/**
	 * Marked deprecated, but it is still serialized under tag 11 and is still set by the full
	 * constructor.
	 */
	@Tag(11)
	@Deprecated
	private String ticketId;
	
	@Tag(12)
	private boolean approved;
	
	@Tag(13)
	private String issueCategory;

	public ApproveTicketFromRmsRequest(){
		
	}
	
	public ApproveTicketFromRmsRequest(String suborderCode, String ticketId, boolean approved, String issueCategory){
		this.suborderCode = suborderCode;
		this.ticketId = ticketId;
		this.approved = approved;
		this.issueCategory = issueCategory;
	}
	
	public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public boolean isApproved() {
		return approved;
	}

	public void setApproved(boolean approved) {
		this.approved = approved;
	}

	public String getIssueCategory() {
		return issueCategory;
	}

	public void setIssueCategory(String issueCategory) {
		this.issueCategory = issueCategory;
	}
	
	
	
}
