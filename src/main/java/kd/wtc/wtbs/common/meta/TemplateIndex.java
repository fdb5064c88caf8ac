/*
 * Indexes metadata templates. A key maps to a template id, and each id maps separately to a form,
 * entity or tree template. registerForm fills both the key table and the form table, while entity
 * and tree templates are registered by id alone. A lookup therefore goes from key to id with
 * getTemplateIdByKey, then from id to the item. Every register call keeps the first value for a
 * key or id and ignores later ones. Lookups of unknown keys or ids return null.
 */
package kd.wtc.wtbs.common.meta;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * @Description 模板索引类
 */
public class TemplateIndex {

    /* 模板key集合 */
    private final Map<String, String> keyIdMap = new HashMap<>();

    /* 模板form集合 */
    private final Map<String, Map<String, Object>> formMap = new HashMap<>();

    /* 模板实体集合 */
    private final Map<String, Map<String, Object>> entityMap = new HashMap<>();

    /* 模板树集合 */
    private final Map<String, Map<String, Object>> treeMap = new HashMap<>();

    /**
     * @Description 根据key获取模板id
     */
    public String getTemplateIdByKey(String key){
        return keyIdMap.get(key);
    }

    /**
     * @Description form的元数据模板
     */
    public Map<String, Object> getFormItem(String templateId){
        return formMap.get(templateId);
    }

    /**
     * @Description entity的元数据模板
     */
    public Map<String, Object> getEntityItem(String templateId){
        return entityMap.get(templateId);
    }

    /**
     * @Description tree的元数据模板
     */
    public Map<String, Object> getTreeItem(String templateId){
        return treeMap.get(templateId);
    }
    /**
     * A read-only view backed by keyIdMap, so later registrations still appear in it. It holds
     * only keys registered through registerForm.
     */
    public Set<String> getKeys() {
        return Collections.unmodifiableSet(keyIdMap.keySet());
    }

    /**
     * @Description 注册form
     */
    public void registerForm(String key, String id, Map<String, Object> item){
        // A null key or id skips registration silently, while a null item is still stored. The two
        // putIfAbsent calls are independent: after registerForm("a","1",x) and then
        // registerForm("a","2",y), "a" still maps to "1", yet "2" maps to y.
        if(key == null
                || id == null){
            return;
        }

        keyIdMap.putIfAbsent(key, id);
        formMap.putIfAbsent(id, item);
    }

    /**
     * @Description 注册entity
     */
    public void registerEntity(String id, Map<String, Object> item){
        if(id == null){
            return;
        }

        entityMap.putIfAbsent(id, item);
    }

    /**
     * @Description 注册tree
     */
    public void registerTree(String id, Map<String, Object> item){
        if(id == null){
            return;
        }

        treeMap.putIfAbsent(id, item);
    }

}
