/*
 * A mutable metadata node that describes one field. Outside code can create it only through its
 * Builder. The builder collects the field attributes; build then assigns a generated string id,
 * marks the node as added, and copies the collected values through the setters. Every attribute,
 * including the id and the added flag, can still be changed afterwards through setters. The
 * refProps list is stored by reference at each step, so the caller, builder and node all share one
 * list.
 */
package kd.wtc.wtbs.common.meta;

import java.util.List;
import java.util.Map;

import kd.bos.id.ID;
import kd.wtc.wtbs.common.meta.vo.FieldRule;

/**
 * @Description 字段元数据节点
 */
public class FieldNode {

    /* 字段id */
    private String id;

    /* 字段编码 */
    private String number;

    /* 字段名称 */
    private String name;

    /* 字段类型 */
    private String fieldType;

    /* 父级字段编码 */
    private String parentNumber;

    /* 序号 */
    private int seq;

    /* 是否新增字段 */
    private boolean isAdd;

    /* 基类id */
    private String baseEntityId;

    /* 字段标识 */
    private String fieldName;

    /* 字段规则 */
    private FieldRule fieldRule;

    /* 是否自动生成字段标识 */
    private boolean autoGenFieldName;

    /* 引用属性 */
    private List<Map<String, Object>> refProps;

    /**
     * The constructor is private so that every node comes from Builder.build, which always sets
     * the id and the added flag.
     */
    private FieldNode() {

    }

    /**
     * Each call returns a fresh builder. A builder can call build more than once; every node gets
     * a new generated id but the same collected values.
     */
    public static Builder builder(){
        return new Builder();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getParentNumber() {
        return parentNumber;
    }

    public void setParentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public boolean isAdd() {
        return isAdd;
    }

    /**
     * The getter for this flag is isAdd(), and this setter writes the field isAdd.
     */
    public void setAdd(boolean add) {
        isAdd = add;
    }

    public String getBaseEntityId() {
        return baseEntityId;
    }

    public void setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public FieldRule getFieldRule() {
        return fieldRule;
    }

    public void setFieldRule(FieldRule fieldRule) {
        this.fieldRule = fieldRule;
    }

    public boolean isAutoGenFieldName() {
        return autoGenFieldName;
    }

    public void setAutoGenFieldName(boolean autoGenFieldName) {
        this.autoGenFieldName = autoGenFieldName;
    }

    public List<Map<String, Object>> getRefProps() {
        return refProps;
    }

    public void setRefProps(List<Map<String, Object>> refProps) {
        this.refProps = refProps;
    }

    /**
     * @Description 构造者
     */
    public static class Builder{

        /**
         * The builder has no id or added flag because build supplies both. Unset strings,
         * fieldRule and refProps stay null, seq stays 0 and autoGenFieldName stays false.
         */
        private String number;
        private String name;
        private String fieldType;

        private String parentNumber;
        private int seq;
        private String baseEntityId;
        private String fieldName;
        private FieldRule fieldRule;
        private boolean autoGenFieldName;
        private List<Map<String, Object>> refProps;

        public Builder number(String number) {
            this.number = number;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder fieldType(String fieldType) {
            this.fieldType = fieldType;
            return this;
        }

        public Builder parentNumber(String parentNumber) {
            this.parentNumber = parentNumber;
            return this;
        }

        public Builder seq(int seq) {
            this.seq = seq;
            return this;
        }

        public Builder baseEntityId(String baseEntityId) {
            this.baseEntityId = baseEntityId;
            return this;
        }

        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public Builder fieldRule(FieldRule fieldRule) {
            this.fieldRule = fieldRule;
            return this;
        }

        public Builder autoGenFieldName(boolean autoGenFieldName) {
            this.autoGenFieldName = autoGenFieldName;
            return this;
        }

        public Builder refProps(List<Map<String, Object>> refProps) {
            this.refProps = refProps;
            return this;
        }

        /**
         * No validation is done here, so a node can be built with every attribute unset.
         */
        public FieldNode build(){

            FieldNode fieldNode = new FieldNode();
            // The id always comes from ID.genStringId, never from the caller. Changing it requires
            // setId after build.
            fieldNode.setId(ID.genStringId());
            // Every built node starts flagged as added, and only a later setAdd(false) clears it.
            fieldNode.setAdd(true);

            fieldNode.setNumber(number);
            fieldNode.setName(name);
            fieldNode.setFieldType(fieldType);

            fieldNode.setParentNumber(parentNumber);
            fieldNode.setSeq(seq);
            fieldNode.setBaseEntityId(baseEntityId);
            fieldNode.setFieldName(fieldName);
            fieldNode.setFieldRule(fieldRule);
            fieldNode.setAutoGenFieldName(autoGenFieldName);
            // The caller's list is passed on, not copied, so later changes to it show in the node.
            fieldNode.setRefProps(refProps);

            return fieldNode;
        }
    }
}
