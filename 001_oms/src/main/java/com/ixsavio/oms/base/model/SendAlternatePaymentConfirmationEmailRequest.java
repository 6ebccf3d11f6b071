/*
 * Holds the inputs for a payment confirmation email tied to an alternate suborder: an int amount,
 * the order code, and the original and alternate suborder codes. Callers fill it through the
 * four-argument constructor, or through the no-argument constructor and the setters. Protostuff
 * encodes the four fields under tags 3 to 6.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class SendAlternatePaymentConfirmationEmailRequest extends ServiceRequest {

    /**
     * Same value as the other request classes here, but Java checks it per class. Changing it
     * stops older serialized copies of this class from loading.
     */
    private static final long serialVersionUID = -392171971682521655L;
    

    @Tag(3)
    private int collectableAmount;
    @Tag(4)
    private String orderCode;
    @Tag(5)
    private String originalSuborderCode;
    @Tag(6)
    private String alternateSuborderCode;
    
    public SendAlternatePaymentConfirmationEmailRequest() {
        super();
    }

    public SendAlternatePaymentConfirmationEmailRequest(int collectableAmount, String orderCode, String originalSuborderCode, String alternateSuborderCode) {
		super();
		this.collectableAmount = collectableAmount;
		this.orderCode = orderCode;
		this.originalSuborderCode = originalSuborderCode;
		this.alternateSuborderCode = alternateSuborderCode;
	}

	/**
     * @return the collectableAmount
     */
    public int getCollectableAmount() {
        return collectableAmount;
    }

    /**
     * @param collectableAmount
     *            the collectableAmount to set
     */
    public void setCollectableAmount(int collectableAmount) {
        this.collectableAmount = collectableAmount;
    }

    /**
     * @return the orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @param orderCode
     *            the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

	public String getOriginalSuborderCode() {
		return originalSuborderCode;
	}

	public void setOriginalSuborderCode(String originalSuborderCode) {
		this.originalSuborderCode = originalSuborderCode;
	}

	public String getAlternateSuborderCode() {
		return alternateSuborderCode;
	}

	public void setAlternateSuborderCode(String alternateSuborderCode) {
		this.alternateSuborderCode = alternateSuborderCode;
	}

}
