package com.ixsavio.oms.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChecksumGenerationUtilTest {

    /**
     * Makes a checksum from a code, a mobile number and a salt, and compares it with a fixed
     * expected digest. The validator must then accept it only for those same three inputs: a
     * changed mobile, a changed salt or a null checksum each fail.
     */
    @Test
    public void codToPrepaidChecksumIsTheMd5OfCodeAndMobileWithTheSaltAndValidates() {
        String checksum = ChecksumGenerationUtil.generateCODToPPDChecksum("A1", "9000000000", "salt");

        // md5 of "A1,9000000000salt"
        assertEquals("86ee02a5235b7a146bda0b08b0200e02", checksum);
        assertTrue(ValidationUtils.validateCODToPPDCheckSum("A1", "9000000000", "salt", checksum));
        assertFalse(ValidationUtils.validateCODToPPDCheckSum("A1", "9000000001", "salt", checksum));
        assertFalse(ValidationUtils.validateCODToPPDCheckSum("A1", "9000000000", "pepper", checksum));
        assertFalse(ValidationUtils.validateCODToPPDCheckSum("A1", "9000000000", "salt", null));
    }
}
