/*
 * Ticket actions paired with lower-case text values; there is no reverse lookup.
 */
package com.ixsavio.oms.base.enums;

public enum TicketAction {
	REFUND("refund"), REPLACEMENT("replacement");

	private final String value;

	private TicketAction(String action) {
		this.value = action;
	}

	public String getValue() {
		return value;
	}

}
