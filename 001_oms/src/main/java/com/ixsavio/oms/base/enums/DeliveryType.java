/*
 * Pickup or delivery modes with short codes and a lenient parser.
 */
package com.ixsavio.oms.base.enums;

import com.ixsavio.base.utils.StringUtils;

public enum DeliveryType {
	PICKUP("PKU"), DELIVERY("DEL"), INVALID("INV");

	private String code;

	DeliveryType(String code) {
		this.code = code;
	}

	public String code() {
		return code;
	}

	/**
	 * Blank input, as judged by StringUtils.isEmpty, yields null; otherwise matching ignores case,
	 * so "pku" gives PICKUP, and anything unmatched, including "INV", gives INVALID.
	 */
	public static DeliveryType getValueof(String deliveryType) {
		if (StringUtils.isEmpty(deliveryType)) {
			return null;
		}
		if (PICKUP.code().equalsIgnoreCase(deliveryType)) {
			return PICKUP;
		}else if(DELIVERY.code().equalsIgnoreCase(deliveryType)) {
			return DELIVERY;
		}else {
			return INVALID;
		}
	}

}
