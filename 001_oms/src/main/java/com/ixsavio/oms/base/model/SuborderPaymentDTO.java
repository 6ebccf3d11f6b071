/*
 * Pairs a payment channel name with the amount paid through it. The public constants are the
 * channel names that other code compares against with String.equals. SuborderRefundDTO.isCod, for
 * example, matches CASH_ON_DELIVERY_CHANNEL_NAME exactly, so any change in spelling or case stops
 * matching.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 *<p>
 * This class contains a payment channel name and the amount paid through it
 *</p>
 */

public class SuborderPaymentDTO implements Serializable {

	private static final long	serialVersionUID	= -3193244686677613573L;

	public static final String SD_CASH_CHANNEL_NAME = "SD-Cash";

	public static final String PROMO_CODE_CHANNEL_NAME = "Promo Value";
	
	public static final String OFFERED_DISCOUNT_CHANNEL_NAME = "Offer Discount";
	
	public static final String EXTERNAL_CASHBACK_CHANNEL_NAME = "Cashback";
	
	public static final String INTERNAL_CASHBACK_CHANNEL_NAME = "System Discount";
	
	public static final String GIFT_VOUCHER_CHANNEL_NAME = "Qwikcilver";

	/**
	 * Lower case, unlike the other names, so "COD" would not be recognised as this channel by
	 * exact comparisons.
	 */
	public static final String CASH_ON_DELIVERY_CHANNEL_NAME = "cod";
	
	public static final String INSTANT_BANK_DISCOUNT_CHANNEL_NAME = "Instant Bank Discount";
	
	public static final String EXCHANGE_CHANNEL_NAME = "Exchange Value";
	
	@Tag(1)
	private String				channelName;

	/**
	 * A boxed Integer that can be null when not set; no unit is fixed here.
	 */
	@Tag(2)
	private Integer				channelAmount;

	public SuborderPaymentDTO() {
		super();
	}

	public SuborderPaymentDTO(String channelName, Integer channelAmount) {
		super();
		this.channelName = channelName;
		this.channelAmount = channelAmount;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelAmount(Integer channelAmount) {
		this.channelAmount = channelAmount;
	}

	public Integer getChannelAmount() {
		return channelAmount;
	}

	@Override
	public String toString() {
		// Channel "cod" with amount 500 prints as "[channelName cod channelAmount 500]", and a
		// null field prints as "null".
		return String.format("[channelName " + channelName + " channelAmount " + channelAmount + "]");
	}

}
