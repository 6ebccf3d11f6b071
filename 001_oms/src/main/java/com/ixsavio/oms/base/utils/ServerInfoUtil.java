/*
 * Finds this machine's first site-local IPv4 address by walking every network interface and its
 * addresses in the order the JDK lists them. It returns an empty string when no address matches or
 * the interfaces can't be read.
 */
package com.ixsavio.oms.base.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class ServerInfoUtil {

	public static String getHostAddress() {
		try {
			for (final Enumeration<NetworkInterface> interfaces = NetworkInterface
					.getNetworkInterfaces(); interfaces.hasMoreElements();) {
				final NetworkInterface cur = interfaces.nextElement();

				for (final Enumeration<InetAddress> addrs = cur
						.getInetAddresses(); addrs.hasMoreElements();) {
					final InetAddress address = addrs.nextElement();
					if (address.isLoopbackAddress()) {
						continue;
					}
					// IPv6 addresses print with colons, so this check keeps only IPv4 addresses.
					if (address.toString().contains(":")) {
						continue;
					}
					if (address.isSiteLocalAddress()) {

						return address.getHostAddress();
					} else {
						continue;
					}

				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return "";
	}

	public static void main(String[] args) {

		getHostAddress();

	}
}
