package com.ixsavio.oms.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixsavio.base.cache.CacheManager;
import com.ixsavio.oms.cache.OmsPropertiesCache;

import org.junit.Test;

public class PathResolverUtilTest {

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

        assertEquals("http://content.test/imgs/166x194/p.jpg", PathResolverUtil.getStaticPath("imgs/small/p.jpg"));
    }

    @Test
    public void staticPathInProductionGoesToOneOfTheCdnHosts() {
        register("prod");

        String path = PathResolverUtil.getStaticPath("imgs/a/p.jpg");

        assertTrue(path, path.matches("http://n[1-4]\\.mediacdn\\.example/imgs/a/p\\.jpg"));
    }

    @Test
    public void pathWithoutAContextPathUsesTheDefault() {
        register("dev");

        assertEquals(Constants.DEFAULT_CONTEXT_PATH + "orders", PathResolverUtil.getPath("orders"));
    }
}
