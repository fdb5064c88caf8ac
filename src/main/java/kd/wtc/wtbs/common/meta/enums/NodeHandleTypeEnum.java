/*
 * Marks whether a metadata node is to be added, updated or deleted.
 */
package kd.wtc.wtbs.common.meta.enums;

/**
 * 节点处理类型，区分节点的新增，修改，删除
 */
public enum NodeHandleTypeEnum {

    ADD,
    UPDATE,
    DELETE;
}
