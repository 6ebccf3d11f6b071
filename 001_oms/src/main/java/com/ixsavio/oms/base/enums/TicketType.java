/*
 * Declares no constants, so values() returns an empty array.
 */
package com.ixsavio.oms.base.enums;

public enum TicketType {

}
