/*
 * Checks how PathResolverUtil builds URLs from the OmsPropertiesCache registered with the shared
 * CacheManager. Static paths depend on the environment property, and plain paths depend on the
 * context path.
 */
package com.ixsavio.oms.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixsavio.base.cache.CacheManager;
import com.ixsavio.oms.cache.OmsPropertiesCache;

import org.junit.Test;

public class PathResolverUtilTest {

    /**
     * Registers a new cache under its class, which replaces whatever an earlier test left in the
     * process-wide CacheManager. Tests add properties after this call and still expect them to
     * take effect, so the cache is read at each call.
     */
    private static OmsPropertiesCache register(String environment) {
        OmsPropertiesCache cache = new OmsPropertiesCache();
        cache.addProperty(OmsPropertiesCache.ENVIRONMENT, environment);
        CacheManager.getInstance().setCache(cache);
        return cache;
    }

    @Test
    public void staticPathOutsideProductionUsesTheRegisteredContentPathAndResizesTheImage() {
        OmsPropertiesCache cache = register("dev");
        cache.addProperty("content.path", "http://content.test/");

        // The small segment is expected to become 166x194, and the rest of the path follows the
        // content path.
        assertEquals("http://content.test/imgs/166x194/p.jpg", PathResolverUtil.getStaticPath("imgs/small/p.jpg"));
    }

    @Test
    public void staticPathInProductionAndStagingGoesToTheirCdnHosts() {
        register("prod");
        // Production hosts are matched by pattern because their number may be any of 1 to 4; paths
        // under a and b are expected on different host prefixes.
        assertTrue(PathResolverUtil.getStaticPath("imgs/a/p.jpg").matches("http://n[1-4]\\.mediacdn\\.example/imgs/a/p\\.jpg"));
        assertTrue(PathResolverUtil.getStaticPath("imgs/b/p.jpg").matches("http://i[1-4]\\.mediacdn\\.example/imgs/b/p\\.jpg"));

        register("staging");
        assertTrue(PathResolverUtil.getStaticPath("imgs/a/p.jpg").matches("http://stg[1-4]\\.mediacdn\\.example/imgs/a/p\\.jpg"));
        // Under staging only the a path goes to a numbered host; b is expected on a fixed host
        // with a port.
        assertEquals("http://static.storefront.example:8081/imgs/b/p.jpg", PathResolverUtil.getStaticPath("imgs/b/p.jpg"));
    }

    @Test
    public void pathUsesTheRegisteredContextPathOrTheDefault() {
        OmsPropertiesCache cache = register("dev");

        // Without a context.path property the default constant is put in front.
        assertEquals(Constants.DEFAULT_CONTEXT_PATH + "orders", PathResolverUtil.getPath("orders"));
        cache.addProperty("context.path", "/shop/");
        assertEquals("/shop/orders", PathResolverUtil.getPath("orders"));
    }
}
