/*
 * Holds one suborder's order and suborder codes together with its old and new release dates, for a
 * single release-date-shift mail. Both dates are kept as already formatted strings, so whatever
 * text the caller supplies is what the mail receives.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class SendReleaseDateShiftMailRequest extends ServiceRequest{

	private static final long serialVersionUID = -392171971682521655L;

    private String            orderCode;
    
    private String            suborderCode;
    
    /**
     * No parsing or format check is applied, unlike the batch request built from a catalog id,
     * which formats Date values itself.
     */
    private String			  newReleaseDate;
    
    private String            oldReleaseDate;

    public SendReleaseDateShiftMailRequest() {

    }

    /**
     * Stores the four values verbatim; the old and new dates are not compared or validated.
     */
    public SendReleaseDateShiftMailRequest(String orderCode, String suborderCode, String newReleaseDate, String oldReleaseDate) {
        super();
        this.orderCode = orderCode;
        this.suborderCode = suborderCode;
        this.newReleaseDate = newReleaseDate;
        this.oldReleaseDate = oldReleaseDate; 
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

	public String getNewReleaseDate() {
		return newReleaseDate;
	}

	public void setNewReleaseDate(String newReleaseDate) {
		this.newReleaseDate = newReleaseDate;
	}

	public String getOldReleaseDate() {
		return oldReleaseDate;
	}

	public void setOldReleaseDate(String oldReleaseDate) {
		this.oldReleaseDate = oldReleaseDate;
	}
}
