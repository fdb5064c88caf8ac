/*
 * Stand-in for the host platform's PageCache: the cache of one page, shared by every PageCache
 * made for the same page id. With batchSave, puts and removes stay in this instance until
 * saveChanges writes them to the page's cache.
 */
package kd.bos.mvc.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.form.IPageCache;

public class PageCache implements IPageCache {

    private static final Map<String, Map<String, String>> CACHES = new ConcurrentHashMap<>();

    private final Map<String, String> cache;

    private final boolean batchSave;

    /**
     * Pending changes of a batch: a null value stands for a remove.
     */
    private final Map<String, String> changes = new HashMap<>();

    public PageCache(String pageId, boolean batchSave) {
        this.cache = CACHES.computeIfAbsent(pageId, key -> new ConcurrentHashMap<>());
        this.batchSave = batchSave;
    }

    @Override
    public synchronized void put(String key, String value) {
        if (batchSave) {
            changes.put(key, value);
        } else {
            cache.put(key, value);
        }
    }

    @Override
    public synchronized String get(String key) {
        return changes.containsKey(key) ? changes.get(key) : cache.get(key);
    }

    @Override
    public synchronized void remove(String key) {
        if (batchSave) {
            changes.put(key, null);
        } else {
            cache.remove(key);
        }
    }

    @Override
    public synchronized Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>(cache);
        changes.forEach((key, value) -> {
            if (value == null) {
                all.remove(key);
            } else {
                all.put(key, value);
            }
        });
        return all;
    }

    public synchronized void saveChanges() {
        changes.forEach((key, value) -> {
            if (value == null) {
                cache.remove(key);
            } else {
                cache.put(key, value);
            }
        });
        changes.clear();
    }
}
