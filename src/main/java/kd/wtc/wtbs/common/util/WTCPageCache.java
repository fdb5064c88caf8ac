/*
 * Wraps an IPageCache, storing values as JSON text and reading them back either raw or
 * deserialized into a requested class. The wrapped cache is a new PageCache, a given instance, or
 * the form view's IPageCache service. saveChanges flushes batched writes when the runtime
 * implementation offers that method.
 */
package kd.wtc.wtbs.common.util;

import java.lang.reflect.Method;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 对PageCache的单独封装
 *
 */
public class WTCPageCache {
    private IPageCache pageCache;

    /**
     * 可在子线程中操作pageCache，但内存中数据需要自行调用saveChanges方法刷入缓存
     *
     * @param pageId
     *            页面标识
     * @param batchSave
     *            是否批量保存
     */
    public WTCPageCache(String pageId , boolean batchSave) {
        this.pageCache = new PageCache(pageId, batchSave);
    }



    /**
     * 仅用于封装在运行态的IPageCache对象。该对象可在子线程中使用，但内存中数据需要自行调用saveChanges方法刷入缓存
     */
    public WTCPageCache(IPageCache pageCache) {
        this.pageCache = pageCache;
    }

    public WTCPageCache(IFormView view) {
        this.pageCache = view.getService(IPageCache.class);
    }

    public void put(String key, Object data) {
        // Every value, strings included, goes through JSON serialization, so it should be read
        // back with the typed get.
        pageCache.put(key, SerializationUtils.toJsonString(data));
    }

    public String get(String key) {
        return pageCache.get(key);
    }

    public <T> T get(String key, Class<T> clazz) {
        String json = pageCache.get(key);
        // A missing or empty entry gives null instead of being handed to the JSON parser.
        return StringUtils.isEmpty(json) ? null : SerializationUtils.fromJsonString(json, clazz);
    }

    public void remove(String key) {
        pageCache.remove(key);
    }

    public Map<String, String> getAll() {
        return pageCache.getAll();
    }

    public void saveChanges(){
        try {
            // saveChanges is looked up by reflection on the runtime class. Any failure, whether
            // the method is absent or throws, is swallowed, so the call then does nothing.
            Method method = pageCache.getClass().getMethod("saveChanges");
            method.invoke(pageCache);
        }catch (Exception e){
            // 实现类不支持saveChanges时忽略
        }
    }
}
