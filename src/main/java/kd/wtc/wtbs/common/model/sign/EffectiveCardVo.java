/*
 * Carries one effective card record: its source type, card number, card date, must-punch time
 * point, source document id, punch description id and shift date. It is Serializable and uses
 * java.util.Date rather than java.time types. Every field is a wrapper or object type that stays
 * null until set, and the accessors store and return the given references without copying them.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.util.Date;

/**
 * 有效卡片vo
 */
public class EffectiveCardVo implements Serializable {

    /**
     * A fixed serial version lets instances serialized by one build still deserialize after the
     * class is recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1089820883067933261L;

    /**
     * 卡片来源
     */
    private Integer effectiveCardType;
    /**
     * 考勤卡号
     */
    private String attCard;

    /**
     * 卡片日期
     */
    private Date effectiveCardDate;

    /**
     * 必打卡时间点
     */
    private Date mustpoint;

    /**
     * 来源单据id
     */
    private Long sourceId;

    /**
     * 打卡记录描述id
     */
    private Long pointDescId;

    /**
     * 行为日期
     */
    private Date shiftDate;

    public Integer getEffectiveCardType() {
        return this.effectiveCardType;
    }

    public void setEffectiveCardType(Integer effectiveCardType) {
        this.effectiveCardType = effectiveCardType;
    }

    public String getAttCard() {
        return this.attCard;
    }

    public void setAttCard(String attCard) {
        this.attCard = attCard;
    }

    public Date getEffectiveCardDate() {
        return this.effectiveCardDate;
    }

    public void setEffectiveCardDate(Date effectiveCardDate) {
        this.effectiveCardDate = effectiveCardDate;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing the returned value
     * alters this record.
     */
    public Date getMustpoint() {
        return this.mustpoint;
    }

    public void setMustpoint(Date mustpoint) {
        this.mustpoint = mustpoint;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Long getPointDescId() {
        return this.pointDescId;
    }

    public void setPointDescId(Long pointDescId) {
        this.pointDescId = pointDescId;
    }

    public Date getShiftDate() {
        return this.shiftDate;
    }

    public void setShiftDate(Date shiftDate) {
        this.shiftDate = shiftDate;
    }

}
