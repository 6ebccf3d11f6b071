/*
 * Checks a checksum by rebuilding it from the same order code, mobile and salt as
 * ChecksumGenerationUtil, then comparing with MessageDigest.isEqual, whose running time doesn't
 * depend on where the bytes first differ. A null checksum to validate gives false.
 */
package com.ixsavio.oms.base.utils;

import com.ixsavio.base.utils.EncryptionUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class ValidationUtils {

	public static boolean validateCODToPPDCheckSum(String orderCode,
			String mobile, String salt, String checksumToValidate) {

		String checksum = EncryptionUtils.md5Encode(ChecksumGenerationUtil
				.mergeOrderCodeAndMobile(orderCode, mobile), salt);
		return checksumToValidate != null
				&& checksum != null
				&& MessageDigest.isEqual(
						checksumToValidate.getBytes(StandardCharsets.UTF_8),
						checksum.getBytes(StandardCharsets.UTF_8));

	}

}
