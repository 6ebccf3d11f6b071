/*
 * Builds an MD5-based checksum from an order code and mobile number, joined as "orderCode,mobile",
 * plus a salt. ValidationUtils rebuilds it the same way to check a value it receives.
 */
package com.ixsavio.oms.base.utils;

import com.ixsavio.base.utils.EncryptionUtils;

public class ChecksumGenerationUtil {

	public static String generateCODToPPDChecksum(String orderCode,
			String mobile, String salt) {

		String toGenerateFrom = mergeOrderCodeAndMobile(orderCode, mobile);
		return EncryptionUtils.md5Encode(toGenerateFrom, salt);
	}

	/**
	 * A null part becomes empty, so (null, "98") gives ",98", the same string as ("", "98").
	 */
	public static String mergeOrderCodeAndMobile(String orderCode, String mobile) {
		String toMerge = "";
		String delimeter = ",";
		toMerge += orderCode != null ? orderCode : "";
		toMerge += delimeter;
		toMerge += mobile != null ? mobile : "";
		return toMerge;

	}

}
