/*
 * Names one suborder by code (tag 3) with a delivery date (tag 4). It also formats both values for
 * logs through getUniqueLoggingCode and toString.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

public class MarkServiceDeliveredRequest extends ServiceRequest {

    private static final long serialVersionUID = 3391263003762016458L;

	@Tag (3)
	private String suborderCode;

	@Tag (4)
	private Date   deliveryDate;

	public void setDeliveryDate (
			Date deliveryDate ) {

		this.deliveryDate = deliveryDate;
	}

	public MarkServiceDeliveredRequest (
			Date deliveryDate,
			String suborderCode ) {

		super();
		this.deliveryDate = deliveryDate;
		this.suborderCode = suborderCode;
	}

	public MarkServiceDeliveredRequest ( ) {

		super();
	}

	public Date getDeliveryDate ( ) {

		return deliveryDate;
	}

	public void setSuborderCode (
			String suborderCode ) {

		this.suborderCode = suborderCode;
	}

	public String getSuborderCode ( ) {

		return suborderCode;
	}

    /**
     * Prefixes the code for log lines; for example, S1 gives "suborder:S1". A null code gives
     * "suborder:null", because string concatenation prints null.
     */
    public String getUniqueLoggingCode() {
        return "suborder:"+suborderCode;
    }

    /**
     * The date is rendered through Date.toString, which uses the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "MarkServiceDeliveredRequest [deliveryDate=" + deliveryDate + ", suborderCode=" + suborderCode + "]";
    }
}
