/*
 * Carries the per-entry inputs needed to work out a detail row's duty dates: the row id and index,
 * the OT entry id, a query time window, a rule id to match, the row DynamicObject and a free-form
 * extension object. Only the first constructor enforces the rule that both window times are
 * non-null. The deprecated constructors fill otEntryId and entryIndex with sentinels or primitive
 * defaults, and every setter can replace any value later without checks.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 明细行初始化时需要业务字段信息
 */
public class UnifyBillApplyServiceEntryInitInfo {
    /**
     * 明细行id
     */
    private Object entryId;
    /**
     * ot申请单的明细行id
     */
    private long otEntryId;
    /**
     * 需要计算当前明细行的打卡日期的起始时间
     */
    private Date dutyDateQueryStartTime;
    /**
     * 计算打卡日期结束时间
     */
    private Date dutyDateQueryEndTime;
    /**
     * 如果需要通过规则id读取规则详情，则需要规则id
     */
    private long needMatchTypeId;
    /**
     * 明细行索引
     */
    private int entryIndex;

    /**
     * 关联明细实体key
     */
    private String entryKey;

    /**
     * 单据明细行数据
     */
    private DynamicObject billEntryDy;

    /**
     * 扩展属性
     */
    private Object expandInfo;

    /**
     * 打卡日期的起止时间不能为空
     */
    public UnifyBillApplyServiceEntryInitInfo(long otEntryId, int entryIndex, Date dutyDateQueryStartTime, Date dutyDateQueryEndTime,
        long needMatchTypeId) {
        // Fails fast with KDBizException before any field is assigned. The other constructors and
        // the setters accept null times.
        if (null == dutyDateQueryStartTime || null == dutyDateQueryEndTime){
            throw new KDBizException("dutyDateQueryStartTime and dutyDateQueryEndTime cant not be null");
        }
        // This constructor never sets entryId, so getEntryId returns null for objects built here.
        this.otEntryId = otEntryId;
        this.entryIndex = entryIndex;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    @SdkDeprecated
    public UnifyBillApplyServiceEntryInitInfo(Object entryId, Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        this.entryId = entryId;
        // 只有Long类型的id才作为ot明细行id，否则置为-1
        if (entryId instanceof Long) {
            this.otEntryId = (Long) entryId;
        } else{
            this.otEntryId = -1L;
        }
        // Always -1 here, so the index never points at a real row for objects built this way.
        this.entryIndex = -1;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    @SdkDeprecated
    public UnifyBillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        // otEntryId and entryIndex keep their primitive default 0, and entryId stays null.
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    @SdkDeprecated
    public UnifyBillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryEndTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        // Zero is the "no rule id" value here; the two-argument form is otherwise the same as the
        // three-argument one.
        this.needMatchTypeId = 0;
    }

    public Date getDutyDateQueryStartTime() {
        return dutyDateQueryStartTime;
    }

    public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
    }

    public Date getDutyDateQueryEndTime() {
        return dutyDateQueryEndTime;
    }

    public void setDutyDateQueryEndTime(Date dutyDateQueryEndTime) {
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
    }

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    /**
     * Takes a boxed Long and unboxes it on assignment, so passing null throws
     * NullPointerException. A primitive long argument selects the overload below instead.
     */
    public void setNeedMatchTypeId(Long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public long getOtEntryId() {
        return otEntryId;
    }

    public void setOtEntryId(long otEntryId) {
        this.otEntryId = otEntryId;
    }


    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    @SdkDeprecated
    public int getEntryIndex() {
        return entryIndex;
    }

    /**
     * The setter is not deprecated even though getEntryIndex is.
     */
    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    public Object getEntryId() {
        return entryId;
    }

    public void setEntryId(Object entryId) {
        this.entryId = entryId;
    }

    public String getEntryKey() {
        return this.entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public DynamicObject getBillEntryDy() {
        return this.billEntryDy;
    }

    public void setBillEntryDy(DynamicObject billEntryDy) {
        this.billEntryDy = billEntryDy;
    }
}
