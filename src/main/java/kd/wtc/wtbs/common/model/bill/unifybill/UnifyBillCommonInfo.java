/*
 * Holds per-bill data shared while a bill is processed: the min and max dates, a cache from
 * attendance-file id to person id, rule-engine outputs, and cached attendance-file versions by
 * file id. minDate starts at WTCDateUtils.getMaxEndDate() and maxDate at
 * WTCDateUtils.getMinEndDate(), so the first real start and end dates compared against them
 * replace these sentinels. The two maps and the list have no default and stay null until their
 * setters run.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.bill.PlanRuleEngineOutParam;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 单据处理过程中的缓存信息
 */
@SdkDeprecated
public class UnifyBillCommonInfo {

    /**
     * 当前单据中的开始时间最小值
     */
    private Date minDate = WTCDateUtils.getMaxEndDate();
    /**
     * 当前单据中的结束时间的最大值
     */
    private Date maxDate = WTCDateUtils.getMinEndDate();
    /**
     * 人员档案id和人员id的缓存
     */
    private Map<Long,Long> attFileBoIdAndPersonBoId;
    /**
     * 规则引擎输出信息
     */
    private List<PlanRuleEngineOutParam> planRuleEngineOutParam;
    /**
     * 人员档案id和人员档案版本数据的缓存
     */
    private Map<Long, List<DynamicObject>> attFileBoIdAndVersionDy;

    @SdkDeprecated
    public Date getMinDate() {
        // Until a real start date is recorded this returns the WTCDateUtils.getMaxEndDate()
        // sentinel, not null.
        return minDate;
    }

    @SdkDeprecated
    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    @SdkDeprecated
    public Date getMaxDate() {
        // Until a real end date is recorded this returns the WTCDateUtils.getMinEndDate()
        // sentinel, not null.
        return maxDate;
    }

    @SdkDeprecated
    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    /**
     * No default value: callers must handle null until setAttFileBoIdAndPersonBoId has been
     * called.
     */
    public Map<Long, Long> getAttFileBoIdAndPersonBoId() {
        return attFileBoIdAndPersonBoId;
    }

    public void setAttFileBoIdAndPersonBoId(Map<Long, Long> attFileBoIdAndPersonBoId) {
        this.attFileBoIdAndPersonBoId = attFileBoIdAndPersonBoId;
    }

    @SdkDeprecated
    public List<PlanRuleEngineOutParam> getPlanRuleEngineOutParam() {
        return planRuleEngineOutParam;
    }

    @SdkDeprecated
    public void setPlanRuleEngineOutParam(List<PlanRuleEngineOutParam> planRuleEngineOutParam) {
        this.planRuleEngineOutParam = planRuleEngineOutParam;
    }

    /**
     * Same as the person-id cache: null until set. The caller's map is stored by reference, so
     * changes to it show up here.
     */
    public Map<Long, List<DynamicObject>> getAttFileBoIdAndVersionDy() {
        return attFileBoIdAndVersionDy;
    }

    public void setAttFileBoIdAndVersionDy(
        Map<Long, List<DynamicObject>> attFileBoIdAndVersionDy) {
        this.attFileBoIdAndVersionDy = attFileBoIdAndVersionDy;
    }

}
