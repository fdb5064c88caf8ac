/*
 * Stores values in the form's page cache as JSON strings and turns them back into typed objects on
 * read, taking the cache directly or from a form view's services.
 */
package kd.wtc.wtbs.common.cache.relate;

import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

public class WTCPageCache {

    private IPageCache pageCache;

    public WTCPageCache(IPageCache cache) {
        this.pageCache = cache;
    }

    public WTCPageCache(IFormView view) {
        this.pageCache = view.getService(IPageCache.class);
    }

    public void put(String keyName, Object value) {
        // Every value is converted to JSON first, so get must be given a class the same JSON can
        // be read back into.
        pageCache.put(keyName, SerializationUtils.toJsonString(value));
    }

    public void put(String keyName, Object value, boolean inclusionNON_NULL) {
        // The flag is passed unchanged to SerializationUtils and controls how it includes null
        // properties in the JSON.
        pageCache.put(keyName, SerializationUtils.toJsonString(value, inclusionNON_NULL));
    }

    public <T> T get(String keyName, Class<T> clazz) {
        String json = pageCache.get(keyName);
        // A missing key or an empty stored string gives null without any deserialization.
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return SerializationUtils.fromJsonString(json, clazz);
    }

    public void remove(String keyName) {
        pageCache.remove(keyName);
    }

    public Map<String, String> getAll() {
        // Returns the raw JSON strings, not deserialized objects.
        return pageCache.getAll();
    }
}
