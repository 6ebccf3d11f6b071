package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

/**
 * Shipping status entry. The protostuff tags 1 to 5 fix the wire order and must not change.
 */
public class ShippingHistoryDTO implements Serializable{
	
	private static final long serialVersionUID = 7301963686800637474L;

    @Tag(1)
	private String    statusDetails;
	
	@Tag(2)
	private String    shippingStatus;
    
    @Tag(3)
	private Date      created;
	
	@Tag(4)
	private Date      pickDate;
	
	@Tag(5)
	private Date      statusDate;
	
	/**
	 * @return the created
	 */
	public Date getCreated() {
		return created;
	}
	/**
	 * @param created the created to set
	 */
	public void setCreated(Date created) {
		// Stores the caller's Date object itself, so later changes to it show here. The same holds
		// for the other Date setters.
		this.created = created;
	}
	
	/**
	 * @return the statusDetails
	 */
	public String getStatusDetails() {
		return statusDetails;
	}
	/**
	 * @param statusDetails the statusDetails to set
	 */
	public void setStatusDetails(String statusDetails) {
		this.statusDetails = statusDetails;
	}
	
	/**
	 * @return the pickDate
	 */
	public Date getPickDate() {
		return pickDate;
	}
	/**
	 * @param pickDate the pickDate to set
	 */
	public void setPickDate(Date pickDate) {
		this.pickDate = pickDate;
	}
	
	/**
	 * @return the statusDate
	 */
	public Date getStatusDate() {
		return statusDate;
	}
	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
    public String getShippingStatus() {
        return shippingStatus;
    }
    public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus;
    }

}
