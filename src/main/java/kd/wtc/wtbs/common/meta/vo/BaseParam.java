/*
 * Carries the settings for creating a form's metadata: where it sits, what it is called, which
 * table backs it and which model type it uses, plus custom suffixes and a map of field rules. It
 * can be filled through setters or through the nested Builder, whose build call passes every
 * builder field into a new instance through those setters. The two paths differ in one default:
 * the Builder starts modelType at "BaseFormModel", while a plain new BaseParam leaves it null.
 * Both start with automatic table naming switched on.
 */
package kd.wtc.wtbs.common.meta.vo;

import java.util.Map;
import java.util.Set;

public class BaseParam {

    private String parentId;
    private String appId;
    private String metadataNumber;
    private String metadataName;
    private String bizUnitId;
    private String tableName;
    /**
     * Starts true, so a table name is generated unless a caller turns this off through the setter
     * or cancelAutoTableName.
     */
    private boolean autoGenTableName = true;
    private String modelType;
    //自定义后缀
    private Set<String> suffixes;

    /**
     * Held by reference: the setter and the Builder store the caller's map itself, so later edits
     * to that map show through here.
     */
    private Map<String,Object> normalFieldRuleMap;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMetadataNumber() {
        return metadataNumber;
    }

    public void setMetadataNumber(String metadataNumber) {
        this.metadataNumber = metadataNumber;
    }

    public String getMetadataName() {
        return metadataName;
    }

    public void setMetadataName(String metadataName) {
        this.metadataName = metadataName;
    }

    public String getBizUnitId() {
        return bizUnitId;
    }

    public void setBizUnitId(String bizUnitId) {
        this.bizUnitId = bizUnitId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public boolean isAutoGenTableName() {
        return autoGenTableName;
    }

    public void setAutoGenTableName(boolean autoGenTableName) {
        this.autoGenTableName = autoGenTableName;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public Set<String> getSuffixes() {
        return suffixes;
    }

    public void setSuffixes(Set<String> suffixes) {
        this.suffixes = suffixes;
    }

    public Map<String, Object> getNormalFieldRuleMap() {
        return normalFieldRuleMap;
    }

    public void setNormalFieldRuleMap(Map<String, Object> normalFieldRuleMap) {
        this.normalFieldRuleMap = normalFieldRuleMap;
    }

    /**
     * One-way switch to false with the same effect as setAutoGenTableName(false); only the setter
     * can switch it back on.
     */
    public void cancelAutoTableName() {
        this.autoGenTableName = false;
    }


    /**
     * Each call returns a fresh Builder, so settings never carry over between builders started
     * this way.
     */
    public static Builder builder() {return new Builder();}

    public static class Builder {
        private String parentId;
        private String appId;
        private String metadataNumber;
        private String metadataName;
        private String bizUnitId;
        private String tableName;
        private boolean autoGenTableName = true;
        /**
         * Default that applies only through the Builder; a BaseParam made with new keeps modelType
         * null until it is set.
         */
        private String modelType = "BaseFormModel";

        //自定义后缀
        private Set<String> suffixes;

        private Map<String,Object> normalFieldRuleMap;

        public Builder metadataNumber(String metadataNumber){
            this.metadataNumber = metadataNumber;
            return this;
        }

        public Builder metadataName(String metadataName){
            this.metadataName = metadataName;
            return this;
        }

        public Builder appId(String appId){
            this.appId = appId;
            return this;
        }

        public Builder parentId(String parentId){
            this.parentId = parentId;
            return this;
        }

        public Builder bizUnitId(String bizUnitId){
            this.bizUnitId = bizUnitId;
            return this;
        }

        public Builder tableName(String tableName){
            this.tableName = tableName;
            return this;
        }

        public Builder autoGenTableName(boolean autoGenTableName){
            this.autoGenTableName = autoGenTableName;
            return this;
        }

        public Builder modelType(String modelType){
            this.modelType = modelType;
            return this;
        }

        public Builder suffixes(Set<String> suffixes){
            this.suffixes = suffixes;
            return this;
        }

        public Builder normalFieldRuleMap(Map<String,Object> normalFieldRuleMap){
            this.normalFieldRuleMap = normalFieldRuleMap;
            return this;
        }

        /**
         * May be called more than once; each call yields a new BaseParam, but suffixes and
         * normalFieldRuleMap are the same collection objects in every result, so changing one
         * built instance's map changes it for all of them.
         */
        public BaseParam build() {
            BaseParam baseParam = new BaseParam();
            baseParam.setParentId(parentId);
            baseParam.setAppId(appId);
            baseParam.setMetadataNumber(metadataNumber);
            baseParam.setMetadataName(metadataName);
            baseParam.setBizUnitId(bizUnitId);
            baseParam.setTableName(tableName);
            baseParam.setAutoGenTableName(autoGenTableName);
            baseParam.setModelType(modelType);
            baseParam.setSuffixes(suffixes);
            baseParam.setNormalFieldRuleMap(normalFieldRuleMap);
            return baseParam;
        }

    }
}
