/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one cache object per class. A program registers its caches with setCache; readers fetch
 * them with getCache by class.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<Class<?>, Object> caches   = new ConcurrentHashMap<Class<?>, Object>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the cache object under its own class, replacing any cache held for that class.
     */
    public void setCache(Object cache) {
        caches.put(cache.getClass(), cache);
    }

    /**
     * The cache registered for the class, or null when none is.
     */
    public Object getCache(Class<?> cacheClass) {
        return caches.get(cacheClass);
    }
}
