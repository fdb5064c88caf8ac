/*
 * Serializable holder for one plan rule engine call. It carries inputs such as the attendance
 * file, Shift, plan, date, rules and parameter maps, along with the result slots responseMap and
 * matchResultList. Only ruleBoIds is initialised, to a NullableConcurrentHashSet; every other
 * field stays null until set. No method does more than read or replace a field.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashSet;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * @description: 计划规则引擎请求参数
 **/
public class PlanRuleEngineRequestParam implements Serializable {

    /**
     * Fixed serial id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 9029608540124348235L;

    /**
     * DynamicObject values, here and in plan, rule and requestParamMap, are kept by reference
     * exactly as given.
     */
    private DynamicObject attFile;

    private Shift shift;

    private DynamicObject plan;

    private Date date;

    private String entityNumber;

    private List<DynamicObject> rule;

    private Map<String, DynamicObject> requestParamMap;

    /**
     * Result slots with no initial value, so readers must handle null until setResponseMap or
     * setMatchResultList is called.
     */
    private Map<String, Object> responseMap;

    private List<Map<String, Object>> matchResultList;

    /**
     * 多场景下规则必并行
     */
    private Set<Long> ruleBoIds = new NullableConcurrentHashSet();

    /**
     * The field is a boxed Long, so getPolicyId returns null when it was never set, and unboxing
     * that into a long throws NullPointerException.
     */
    private Long policyId;

    private String buNumber;

    private Map<String, String> sceneInputParamMap;

    private Map<String, String> sceneOutputParamMap;

    /**
     * 参数对应查询条件集合，实体绑定着对应参数的查询条件
     */
    private List<String> filterConditionList;

    public String getBuNumber() {
        return buNumber;
    }

    public void setBuNumber(String buNumber) {
        this.buNumber = buNumber;
    }

    public DynamicObject getPlan() {
        return plan;
    }

    public void setPlan(DynamicObject plan) {
        this.plan = plan;
    }

    /**
     * The single date is held by reference, not copied.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public List<DynamicObject> getRule() {
        return rule;
    }

    public void setRule(List<DynamicObject> rule) {
        this.rule = rule;
    }

    public Map<String, DynamicObject> getRequestParamMap() {
        return requestParamMap;
    }

    public void setRequestParamMap(Map<String, DynamicObject> requestParamMap) {
        this.requestParamMap = requestParamMap;
    }

    public Map<String, Object> getResponseMap() {
        return responseMap;
    }

    public void setResponseMap(Map<String, Object> responseMap) {
        this.responseMap = responseMap;
    }

    public List<Map<String, Object>> getMatchResultList() {
        return matchResultList;
    }

    public void setMatchResultList(List<Map<String, Object>> matchResultList) {
        this.matchResultList = matchResultList;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public DynamicObject getAttFile() {
        return attFile;
    }

    public void setAttFile(DynamicObject attFile) {
        this.attFile = attFile;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    /**
     * Returns the live set, so ids the caller adds land in this object.
     */
    public Set<Long> getRuleBoIds() {
        return ruleBoIds;
    }

    /**
     * Replaces the initial set. Passing null leaves getRuleBoIds returning null, because nothing
     * recreates the set the way BillFailInfo.getErrorInfos recreates its map.
     */
    public void setRuleBoIds(Set<Long> ruleBoIds) {
        this.ruleBoIds = ruleBoIds;
    }

    public Map<String, String> getSceneInputParamMap() {
        return sceneInputParamMap;
    }

    /**
     * Stored as given; the input and output maps are separate fields.
     */
    public void setSceneInputParamMap(Map<String, String> sceneInputParamMap) {
        this.sceneInputParamMap = sceneInputParamMap;
    }

    public Map<String, String> getSceneOutputParamMap() {
        return sceneOutputParamMap;
    }

    public void setSceneOutputParamMap(Map<String, String> sceneOutputParamMap) {
        this.sceneOutputParamMap = sceneOutputParamMap;
    }

    /**
     * Returns the stored list itself; no copy is made.
     */
    public List<String> getFilterConditionList() {
        return filterConditionList;
    }

    public void setFilterConditionList(List<String> filterConditionList) {
        this.filterConditionList = filterConditionList;
    }
}
