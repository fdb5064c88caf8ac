/*
 * Checks that WTCAppCacheImpl.instance keeps the first IAppCache it is given and forwards put,
 * get, remove and clear to it, timeout included. MapAppCache stands in for the platform cache as
 * two maps, so the test can look at what reached it.
 */
package kd.wtc.wtbs.common.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.cache.IAppCache;

class WTCAppCacheImplTest {

    /** The app cache the caller hands in: a map, with the timeouts it was given. */
    static class MapAppCache implements IAppCache {

        /**
         * Holds every stored value; get casts from here and remove and clear act on it.
         */
        final Map<String, Object> values = new HashMap<>();

        /**
         * Only the three-argument put writes here, so a missing key means no timeout was passed.
         */
        final Map<String, Integer> timeouts = new HashMap<>();

        @Override
        public void put(String key, Object value) {
            values.put(key, value);
        }

        @Override
        public void put(String key, Object value, int timeout) {
            values.put(key, value);
            timeouts.put(key, timeout);
        }

        @Override
        public <T> T get(String key, Class<T> clazz) {
            // Class.cast throws ClassCastException if the stored value is not of the asked type.
            return clazz.cast(values.get(key));
        }

        @Override
        public void remove(String key) {
            values.remove(key);
        }

        @Override
        public void clear() {
            values.clear();
        }
    }

    @Test
    void forwardsToTheFirstGivenCache() {
        MapAppCache cache = new MapAppCache();
        // The instance is kept for the whole JVM, so the checks on cache below hold only if no
        // earlier call in the same JVM passed another cache.
        IWTCAppCache appCache = WTCAppCacheImpl.instance(cache);
        // A later call with a new cache returns the same instance and does not switch caches.
        assertSame(appCache, WTCAppCacheImpl.instance(new MapAppCache()));

        appCache.put("a", "1");
        // The timeout of 60 must reach the wrapped cache's three-argument put, as the timeouts map
        // shows.
        appCache.put("b", 2, 60);
        assertEquals("1", appCache.get("a", String.class));
        assertEquals(2, appCache.get("b", Integer.class));
        assertEquals(60, cache.timeouts.get("b"));
        appCache.remove("a");
        assertNull(cache.values.get("a"));
        appCache.clear();
        // clear empties the wrapped cache.
        assertTrue(cache.values.isEmpty());
    }
}
