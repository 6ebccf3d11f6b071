/*
 * Checks that ServerInfoUtil reports either no address or a dotted IPv4 address in a site-local
 * range, so hosts without such an address still pass.
 */
package com.ixsavio.oms.base.utils;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;

public class ServerInfoUtilTest {

    @Test
    public void hostAddressIsEmptyOrASiteLocalIpv4Address() throws Exception {
        String address = ServerInfoUtil.getHostAddress();

        assertTrue(address, address.isEmpty()
                || address.matches("\\d+\\.\\d+\\.\\d+\\.\\d+") && InetAddress.getByName(address).isSiteLocalAddress());
    }
}
