/*
 * Plain constant set with no stored codes or lookup; identity is the constant name.
 */
package com.ixsavio.oms.base.enums;

public enum PromoTransactionDetailsCheckType {
	CHECK_WITH_EMAIL, CHECK_WITH_MOBILE, CHECK_WITH_EMAIL_MOBILE, CHECK_WITH_PROMO_CODE_ONLY,CHECK_WITH_IMS_USER_ID;
}
