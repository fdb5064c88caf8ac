/*
 * Wraps the platform IAppCache in a single shared instance and forwards each put, get, remove and
 * clear call to it unchanged.
 */
package kd.wtc.wtbs.common.cache;

import kd.bos.entity.cache.IAppCache;

/**
 * 租户级缓存
 */
public class WTCAppCacheImpl implements IWTCAppCache {

    private static WTCAppCacheImpl wtcAppCacheImpl;

    private IAppCache iAppCache;

    /**
     * Only the first call's cache is used; instance(a) followed by instance(b) returns the object
     * that wraps a.
     */
    public static WTCAppCacheImpl instance(IAppCache iAppCache) {
        if (wtcAppCacheImpl == null) {
            wtcAppCacheImpl = new WTCAppCacheImpl(iAppCache);
        }
        return wtcAppCacheImpl;
    }

    private WTCAppCacheImpl(IAppCache iAppCache) {
        this.iAppCache = iAppCache;
    }

    @Override
    public void put(String key, Object value) {
        iAppCache.put(key, value);
    }

    @Override
    public void put(String key, Object value, int timeout) {
        iAppCache.put(key, value, timeout);
    }

    @Override
    public <T> T get(String key, Class<T> clazz) {
        return iAppCache.get(key, clazz);
    }

    @Override
    public void remove(String key) {
        iAppCache.remove(key);
    }

    @Override
    public void clear() {
        iAppCache.clear();
    }
}
