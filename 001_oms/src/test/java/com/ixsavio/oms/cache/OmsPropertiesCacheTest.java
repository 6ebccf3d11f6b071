/*
 * Checks how OmsPropertiesCache turns string properties into typed settings. Flags each follow
 * their own parsing rule, and integers fall back to defaults. A reference time is parsed with a
 * configurable pattern, and sets and lists are read from comma-separated text. JUnit builds a new
 * test instance per method, so each test starts with an empty cache from the field.
 */
package com.ixsavio.oms.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;

import org.junit.Test;

public class OmsPropertiesCacheTest {

    private final OmsPropertiesCache cache = new OmsPropertiesCache();

    @Test
    public void eachFlagFollowsItsOwnRule() {
        // The five values differ only in letter case, so which getters return true shows each
        // flag's rule.
        cache.addProperty("graphite.reporting.enable", "true");
        cache.addProperty("state.agent.active", "TRUE");
        cache.addProperty(OmsPropertiesCache.ENABLE_CFR_APPROVAL, "True");
        cache.addProperty("search.queue.enabled", "FALSE");
        cache.addProperty("shipping.queue.enabled", "false");

        assertFalse("only \"1\" enables graphite", cache.isGraphiteEnabled());
        assertTrue("\"true\" in any case", cache.isStateAgentActive());
        assertFalse("exactly \"true\"", cache.isCfrApprovalEnabled());
        assertTrue("on unless exactly \"false\"", cache.isSearchQueueEnabled());
        // No send-order-email property was set, so this flag is expected on by default.
        assertTrue("on when absent", cache.isSendOrderEmailEnabled());
        assertFalse(cache.isShippingQueueEnabled());

        cache.addProperty("graphite.reporting.enable", "1");
        cache.addProperty(OmsPropertiesCache.ENABLE_CFR_APPROVAL, "true");
        // A null value is expected to switch the state agent flag off.
        cache.addProperty("state.agent.active", null);

        assertTrue(cache.isGraphiteEnabled());
        assertTrue(cache.isCfrApprovalEnabled());
        assertFalse(cache.isStateAgentActive());
    }

    @Test
    public void numbersFallBackToTheirDefaultsWhenMissingOrMalformed() {
        // With nothing set, the port defaults to 2003 and the shipping time to 1.
        assertEquals(2003, cache.getGraphitePort());
        assertEquals(Integer.valueOf(1), cache.getDefaultShippingTime());

        cache.addProperty("graphite.port", "port");
        // A decimal is not a valid integer here, so the default 1 comes back, just as the
        // non-numeric port gives 2003.
        cache.addProperty("default.shipping.time", "2.5");
        cache.addProperty("graphite.period", "30");

        assertEquals(2003, cache.getGraphitePort());
        assertEquals(Integer.valueOf(1), cache.getDefaultShippingTime());
        assertEquals(30, cache.getGraphitePeriod());
    }

    @Test
    public void reloadReferenceTimeIsParsedWithTheConfiguredOrDefaultPattern() throws Exception {
        // Without a format property the dotted pattern is used; the expected instant is the same
        // moment written with dashes.
        cache.addProperty("reload.cache.reference.time", "2026.01.02 03:04:05");
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 03:04:05"), cache.getReloadCacheReferenceTime());

        cache.addProperty("reload.cache.reference.time.format", "dd/MM/yyyy");
        cache.addProperty("reload.cache.reference.time", "02/01/2026");
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-02"), cache.getReloadCacheReferenceTime());

        // An unparsable time is expected to yield the current time, so it can be no earlier than
        // this moment.
        long before = System.currentTimeMillis();
        cache.addProperty("reload.cache.reference.time", "soon");
        assertTrue(cache.getReloadCacheReferenceTime().getTime() >= before);
    }

    @Test
    public void weekendsAndRolesAreReadFromCommaSeparatedLists() {
        // With no weekends property the set is Saturday and Sunday.
        assertEquals(new HashSet<Integer>(Arrays.asList(Calendar.SATURDAY, Calendar.SUNDAY)), cache.getWeekends());

        cache.addProperty("weekends", "1,4");
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 4)), cache.getWeekends());

        cache.addProperty("weekends", "2, 4");
        // The expected set is 2 plus the default Saturday and Sunday, so the entry " 4" with its
        // leading space is not read as 4.
        assertEquals(new HashSet<Integer>(Arrays.asList(2, Calendar.SATURDAY, Calendar.SUNDAY)), cache.getWeekends());

        // Role names, unlike weekend entries, are expected trimmed of surrounding spaces and kept
        // in listed order.
        cache.addProperty(OmsPropertiesCache.RTA_USER_ROLES, "rta , lead,admin");
        assertEquals(Arrays.asList("rta", "lead", "admin"), cache.getRtaRoles());
    }
}
