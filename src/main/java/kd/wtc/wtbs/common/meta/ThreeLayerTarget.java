/*
 * Holds three lists of template item maps, for forms, entities and trees, set once at
 * construction. The final fields prevent reassignment, but the lists are stored and returned as
 * given, so their contents can still change.
 */
package kd.wtc.wtbs.common.meta;

import java.util.List;
import java.util.Map;

/**
 * @Description 三层模板结构的返回对象
 */
public class ThreeLayerTarget {

    private final List<Map<String, Object>> formItems;

    private final List<Map<String, Object>> entityItems;

    private final List<Map<String, Object>> treeItems;

    /**
     * The arguments are not checked, so a null list is stored and later returned as null.
     */
    public ThreeLayerTarget(List<Map<String, Object>> formItems, List<Map<String, Object>> entityItems, List<Map<String, Object>> treeItems) {
        this.formItems = formItems;
        this.entityItems = entityItems;
        this.treeItems = treeItems;
    }

    public List<Map<String, Object>> getFormItems() {
        return formItems;
    }

    public List<Map<String, Object>> getEntityItems() {
        return entityItems;
    }

    public List<Map<String, Object>> getTreeItems() {
        return treeItems;
    }
}
