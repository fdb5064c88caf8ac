/*
 * Common base for metadata node parameters, holding the node number, an ignore flag and the handle
 * kind, which defaults to ADD. The isAdd, isUpdate and isDelete checks all compare that one field,
 * so at most one of them is true, and none is if the setter was given null.
 */
package kd.wtc.wtbs.common.meta.vo;

import kd.wtc.wtbs.common.meta.enums.NodeHandleTypeEnum;

public class NodeParam {

    private String number;

    /**
     * 是否忽略，默认不忽略
     */
    private boolean ignore = false;

    private NodeHandleTypeEnum nodeHandleTypeEnum = NodeHandleTypeEnum.ADD;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public NodeHandleTypeEnum getNodeHandleTypeEnum() {
        return nodeHandleTypeEnum;
    }

    public void setNodeHandleTypeEnum(NodeHandleTypeEnum nodeHandleTypeEnum) {
        this.nodeHandleTypeEnum = nodeHandleTypeEnum;
    }

    public boolean isDelete(){
        return NodeHandleTypeEnum.DELETE == this.nodeHandleTypeEnum;
    }

    public boolean isUpdate(){
        return NodeHandleTypeEnum.UPDATE == this.nodeHandleTypeEnum;
    }

    public boolean isAdd(){
        return NodeHandleTypeEnum.ADD == this.nodeHandleTypeEnum;
    }

    /**
     * Shortcut for marking DELETE; there is no matching shortcut for UPDATE, which needs the
     * setter.
     */
    public void delete(){
        this.nodeHandleTypeEnum = NodeHandleTypeEnum.DELETE;
    }
}
