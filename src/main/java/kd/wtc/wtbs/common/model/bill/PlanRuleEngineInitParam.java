/*
 * Holds the inputs used to set up a plan rule engine: a date range, sets of person and attendance
 * file ids, and maps from id to DynamicObject. Unlike PlanRuleEngineRequestParam, it is not
 * Serializable.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

/**
 * @description: 配置规则引擎所需参数
 **/
public class PlanRuleEngineInitParam {

    /**
     * 计划开始日期
     */
    private Date beginDate;

    /**
     * 计划结束日期
     */
    private Date endDate;

    /**
     * 自然人id集合
     */
    private Set<Long> attPersonBoIds;

    /**
     * 考勤档案档案集合
     */
    private Set<Long> attFileBoIds;

    /**
     * Created once per instance and never replaced, since there is no setter; callers fill it
     * through the map returned by getSceneQueryFieldMap.
     */
    private Map<String,String> sceneQueryFieldMap = new NullableConcurrentHashMap();

    /**
     * Null until set, as are planSceneMap and the id sets.
     */
    private Map<Long, DynamicObject> planPolicyMap;

    private Map<Long,DynamicObject> planSceneMap;

    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Nothing checks that beginDate comes before endDate.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Set<Long> getAttPersonBoIds() {
        return attPersonBoIds;
    }

    public void setAttPersonBoIds(Set<Long> attPersonBoIds) {
        this.attPersonBoIds = attPersonBoIds;
    }

    public Set<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public void setAttFileBoIds(Set<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
    }

    public Map<Long, DynamicObject> getPlanPolicyMap() {
        return planPolicyMap;
    }

    public void setPlanPolicyMap(Map<Long, DynamicObject> planPolicyMap) {
        this.planPolicyMap = planPolicyMap;
    }

    public Map<Long, DynamicObject> getPlanSceneMap() {
        return planSceneMap;
    }

    public void setPlanSceneMap(Map<Long, DynamicObject> planSceneMap) {
        this.planSceneMap = planSceneMap;
    }

    /**
     * Returns the live map, so entries put by one caller are seen by every other caller.
     */
    public Map<String, String> getSceneQueryFieldMap() {
        return sceneQueryFieldMap;
    }


}
