/*
 * Three sources of a suborder cancellation: user, CFR and customer care.
 */
package com.ixsavio.oms.base.enums;

public enum SubOrderCancellationServiceType {
    USER_SUBORDER_CANCELLATION, CFR_SUBORDER_CANCELLATION,CUSTOMER_CARE_SUBORDER_CANCELLATION;
}
