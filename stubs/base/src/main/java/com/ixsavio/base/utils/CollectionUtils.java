/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.utils;

import java.util.Collection;

/**
 * Collection helpers.
 */
public class CollectionUtils {

    /**
     * Whether the collection is null or holds nothing.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
