/*
 * Holds the inputs for one collect-money email about an alternate suborder: the amount to collect,
 * the order code, the original and alternate suborder codes, and a buy page URL. It adds plain
 * fields with getters and setters to ServiceRequest. Callers either pass all five values to the
 * full constructor, or start from the empty constructor and use the setters. Tags 3 to 7 number
 * the fields for protostuff serialization.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class SendAlternateCollectMoneyEmailRequest extends ServiceRequest {

    private static final long serialVersionUID = -392171971682521655L;
    

    /**
     * Protostuff identifies each field by its tag number, so changing a number breaks reading data
     * written with the old one.
     */
    @Tag(3)
    private int collectableAmount;
    @Tag(4)
    private String orderCode;
    @Tag(5)
    private String originalSuborderCode;
    @Tag(6)
    private String alternateSuborderCode;
    @Tag(7)
    private String buyPageUrl;
    
    public SendAlternateCollectMoneyEmailRequest() {
        super();
    }

    public SendAlternateCollectMoneyEmailRequest(int collectableAmount, String orderCode, String originalSuborderCode, String alternateSuborderCode, String buyPageUrl) {
		super();
		this.collectableAmount = collectableAmount;
		this.orderCode = orderCode;
		this.originalSuborderCode = originalSuborderCode;
		this.alternateSuborderCode = alternateSuborderCode;
		this.buyPageUrl = buyPageUrl;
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

	public String getBuyPageUrl() {
		return buyPageUrl;
	}

	public void setBuyPageUrl(String buyPageUrl) {
		this.buyPageUrl = buyPageUrl;
	}

}
