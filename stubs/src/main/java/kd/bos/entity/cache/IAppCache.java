/*
 * Stand-in for the host platform's interface of this name: an app's tenant-level cache, as the
 * library's WTCAppCacheImpl is handed it by its caller.
 */
package kd.bos.entity.cache;

public interface IAppCache {

    void put(String key, Object value);

    void put(String key, Object value, int timeout);

    <T> T get(String key, Class<T> clazz);

    void remove(String key);

    void clear();
}
