/*
 * Carries all inputs for one metadata generation: the base information, the operation type, and
 * lists of fields, layout containers, buttons, operations, entries, plugins and mobile display
 * fields. It also holds permission dimensions, a control flag and per-container handling maps.
 * Every collection starts empty and the flag starts false, so a new instance can be filled by
 * adding to the returned lists without null checks. Getters return the live collections, not
 * copies, so callers and the generator share one state. An open-ended other map holds extra values
 * by string key.
 */
package kd.wtc.wtbs.common.meta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.wtc.wtbs.common.meta.enums.MetadataOperateTypeEnum;
import kd.wtc.wtbs.common.meta.vo.BaseParam;
import kd.wtc.wtbs.common.meta.vo.ButtonParam;
import kd.wtc.wtbs.common.meta.vo.ContainerParam;
import kd.wtc.wtbs.common.meta.vo.EntryParam;
import kd.wtc.wtbs.common.meta.vo.FieldParam;
import kd.wtc.wtbs.common.meta.vo.FormPluginParam;
import kd.wtc.wtbs.common.meta.vo.OperationParam;

/**
 * @Description 元数据生成服务参数类
 */
public class MetadataGenParam {

    /* 元数据的基本信息 */
    private BaseParam baseParam;

    /* 元数据操作类型 */
    private MetadataOperateTypeEnum metadataOperateTypeEnum;

    /* 字段列表 */
    private List<FieldParam> fieldParamList = new ArrayList<>();

    /* 布局容器列表 */
    private List<ContainerParam> containerParamList = new ArrayList<>();

    /* 按钮列表 */
    private List<ButtonParam> buttonParamList = new ArrayList<>();

    /* 操作列表 */
    private List<OperationParam> operationParamList = new ArrayList<>();

    /* 分录列表 */
    private List<EntryParam> entryParamList = new ArrayList<>();

    /* 插件列表 */
    private List<FormPluginParam> formPluginParamList = new ArrayList<>();

    /* 移动端显示字段 */
    private List<String> mobileLayoutShowFieldList = new ArrayList<>();

    /* 权限维度信息 */
    private Map<String, Object> permissionDimension = new HashMap<>();

    /* 其他信息 */
    private Map<String, Object> other = new HashMap<>();

    /* 是否控制功能 */
    private Boolean isControlFunction = false;

    /* 容器处理集合 */
    private Map<String, Map<String, Object>> containerHandleMap = new HashMap<>();

    public BaseParam getBaseParam() {
        return baseParam;
    }

    public void setBaseParam(BaseParam baseParam) {
        this.baseParam = baseParam;
    }

    /**
     * baseParam and the operation type have no default and stay null until they are set.
     */
    public MetadataOperateTypeEnum getMetadataOperateTypeEnum() {
        return metadataOperateTypeEnum;
    }

    public void setMetadataOperateTypeEnum(MetadataOperateTypeEnum metadataOperateTypeEnum) {
        this.metadataOperateTypeEnum = metadataOperateTypeEnum;
    }

    public List<FieldParam> getFieldParamList() {
        return fieldParamList;
    }

    /**
     * Each setter replaces the whole collection and accepts null, after which the getter returns
     * null instead of an empty list.
     */
    public void setFieldParamList(List<FieldParam> fieldParamList) {
        this.fieldParamList = fieldParamList;
    }

    public List<ContainerParam> getContainerParamList() {
        return containerParamList;
    }

    public void setContainerParamList(List<ContainerParam> containerParamList) {
        this.containerParamList = containerParamList;
    }

    public List<ButtonParam> getButtonParamList() {
        return buttonParamList;
    }

    public void setButtonParamList(List<ButtonParam> buttonParamList) {
        this.buttonParamList = buttonParamList;
    }

    public List<OperationParam> getOperationParamList() {
        return operationParamList;
    }

    public void setOperationParamList(List<OperationParam> operationParamList) {
        this.operationParamList = operationParamList;
    }

    public List<EntryParam> getEntryParamList() {
        return entryParamList;
    }

    public void setEntryParamList(List<EntryParam> entryParamList) {
        this.entryParamList = entryParamList;
    }

    public List<FormPluginParam> getFormPluginParamList() {
        return formPluginParamList;
    }

    public void setFormPluginParamList(List<FormPluginParam> formPluginParamList) {
        this.formPluginParamList = formPluginParamList;
    }

    public List<String> getMobileLayoutShowFieldList() {
        return mobileLayoutShowFieldList;
    }

    public void setMobileLayoutShowFieldList(List<String> mobileLayoutShowFieldList) {
        this.mobileLayoutShowFieldList = mobileLayoutShowFieldList;
    }

    public Map<String, Object> getPermissionDimension() {
        return permissionDimension;
    }

    public void setPermissionDimension(Map<String, Object> permissionDimension) {
        this.permissionDimension = permissionDimension;
    }

    /**
     * The flag is a boxed Boolean. After setControlFunction(null) this returns null, and unboxing
     * that in a condition throws NullPointerException.
     */
    public Boolean getControlFunction() {
        return isControlFunction;
    }

    public void setControlFunction(Boolean controlFunction) {
        isControlFunction = controlFunction;
    }

    /**
     * The outer map is keyed by string and each value is a property map. Both levels are returned
     * live.
     */
    public Map<String, Map<String, Object>> getContainerHandleMap() {
        return containerHandleMap;
    }

    public void setContainerHandleMap(Map<String, Map<String, Object>> containerHandleMap) {
        this.containerHandleMap = containerHandleMap;
    }

    /**
     * @Description 通过key获取其他信息
     * @Param [key]
     * @Return T
     */
    public <T> T getOtherInfo(String key) {
        // The cast is unchecked, and T is inferred where the call is made. A wrong type fails with
        // ClassCastException at that assignment, not here. For example, after addOther("k", 5),
        // Integer i = getOtherInfo("k") gives 5, but String s = getOtherInfo("k") throws. A
        // missing key returns null.
        return (T) other.get(key);
    }

    /**
     * @Description 添加其他信息
     * @Param [key, value]
     * @Return void
     */
    public void addOther(String key, Object value) {
        // A second call with the same key replaces the earlier value. Because the map is a
        // HashMap, null keys and values are accepted.
        other.put(key, value);
    }

}
