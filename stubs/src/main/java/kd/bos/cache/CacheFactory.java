/*
 * Stand-in for the host platform's class of this name: hands out the common cache factory and its
 * distributed sessionless cache, one shared in-memory instance of each.
 */
package kd.bos.cache;

public class CacheFactory {

    private static final CacheFactory COMMON = new CacheFactory();

    private final DistributeSessionlessCache distributeSessionlessCache = new DistributeSessionlessCache();

    public static CacheFactory getCommonCacheFactory() {
        return COMMON;
    }

    public DistributeSessionlessCache getDistributeSessionlessCache() {
        return distributeSessionlessCache;
    }
}
