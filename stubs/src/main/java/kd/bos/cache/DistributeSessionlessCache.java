/*
 * Stand-in for the host platform's class of this name: a cache shared by all sessions. Each value
 * is kept with its timeout in seconds; once that has passed, the entry is gone.
 */
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DistributeSessionlessCache {

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public void put(String key, Object value, int timeout) {
        entries.put(key, new Entry(value, System.currentTimeMillis() + timeout * 1000L));
    }

    public Object get(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (entry.expireAt <= System.currentTimeMillis()) {
            entries.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    private static final class Entry {

        private final Object value;

        private final long expireAt;

        private Entry(Object value, long expireAt) {
            this.value = value;
            this.expireAt = expireAt;
        }
    }
}
