/*
 * The tenant-level app cache of the library: values put under a key, read back typed, removed
 * one by one or all at once. WTCAppCacheImpl implements it over the host's app cache.
 */
package kd.wtc.wtbs.common.cache;

/**
 * 租户级缓存接口
 */
public interface IWTCAppCache {

    void put(String key, Object value);

    /**
     * @param timeout 超时时间（秒）
     */
    void put(String key, Object value, int timeout);

    <T> T get(String key, Class<T> clazz);

    void remove(String key);

    void clear();
}
