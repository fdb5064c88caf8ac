/*
 * A plain serializable record of one quota type's balances: owned, usable, frozen, used and
 * invalid amounts, the matching about-to-expire amounts, the unit, the usable date range and a
 * description. Every BigDecimal starts at zero, so a freshly built instance reports zero balances
 * rather than null. Nothing here computes or checks how the amounts relate to each other; they are
 * filled through the setters by whoever builds the record. AffluentUsableQuotaInfo reads
 * usableValue through its getter to add its extra amount.
 */
package kd.wtc.wtbs.common.deduction.usable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * description: 可用配额信息
 */
public class UsableQuotaInfo implements Serializable {

    private static final long serialVersionUID = 1029640392997656347L;

    /**
     * 配额类型ID
     */
    private long qtTypeId;

    /**
     * 配额值
     */
    private BigDecimal ownValue = BigDecimal.ZERO;

    /**
     * 可用配额
     */
    private BigDecimal usableValue = BigDecimal.ZERO;

    /**
     * 冻结配额
     */
    private BigDecimal freezeValue = BigDecimal.ZERO;

    /**
     * 已使用配额
     */
    private BigDecimal usedValue = BigDecimal.ZERO;

    /**
     * 失效配额
     */
    private BigDecimal invalidValue = BigDecimal.ZERO;

    /**
     * 即将过期
     */
    private BigDecimal canBeOdValue = BigDecimal.ZERO;


    /**
     * 即将过期可用
     */
    private BigDecimal frozenOdValue = BigDecimal.ZERO;

    /**
     * 即将过期占用
     */
    private BigDecimal useOdValue = BigDecimal.ZERO;

    /**
     * 即将过期失效
     */
    private BigDecimal invalidOdValue = BigDecimal.ZERO;

    /**
     * 配额类型单位
     */
    private String unit;


    /**
     * 使用开始时间
     */
    private Date useStartDate;

    /**
     * 使用结束时间
     */
    private Date useEndDate;

    /**
     * desc
     */
    private String desc;


    /**
     * The no-argument constructor leaves every amount at zero and the id, unit, dates and
     * description at their defaults (0 and null).
     */
    public UsableQuotaInfo() {
    }

    public long getQtTypeId() {
        return qtTypeId;
    }

    public void setQtTypeId(long qtTypeId) {
        this.qtTypeId = qtTypeId;
    }

    public BigDecimal getOwnValue() {
        return ownValue;
    }

    /**
     * Any value is accepted, including null, which replaces the zero default; later arithmetic on
     * the getter's result would then fail.
     */
    public void setOwnValue(BigDecimal ownValue) {
        this.ownValue = ownValue;
    }

    public BigDecimal getUsableValue() {
        return usableValue;
    }

    /**
     * This is the base that AffluentUsableQuotaInfo.getActualCanBeUseValue adds its extra amount
     * to, so setting null here makes that sum throw.
     */
    public void setUsableValue(BigDecimal usableValue) {
        this.usableValue = usableValue;
    }

    public BigDecimal getFreezeValue() {
        return freezeValue;
    }

    /**
     * Like the other amount setters, this stores the reference as given, with no rounding or sign
     * check.
     */
    public void setFreezeValue(BigDecimal freezeValue) {
        this.freezeValue = freezeValue;
    }

    public BigDecimal getUsedValue() {
        return usedValue;
    }

    public void setUsedValue(BigDecimal usedValue) {
        this.usedValue = usedValue;
    }

    public BigDecimal getInvalidValue() {
        return invalidValue;
    }

    public void setInvalidValue(BigDecimal invalidValue) {
        this.invalidValue = invalidValue;
    }

    public BigDecimal getCanBeOdValue() {
        return canBeOdValue;
    }

    /**
     * The about-to-expire amounts are stored independently of the main amounts; nothing here keeps
     * them consistent with each other.
     */
    public void setCanBeOdValue(BigDecimal canBeOdValue) {
        this.canBeOdValue = canBeOdValue;
    }

    public BigDecimal getFrozenOdValue() {
        return frozenOdValue;
    }

    public void setFrozenOdValue(BigDecimal frozenOdValue) {
        this.frozenOdValue = frozenOdValue;
    }

    public BigDecimal getUseOdValue() {
        return useOdValue;
    }

    public void setUseOdValue(BigDecimal useOdValue) {
        this.useOdValue = useOdValue;
    }

    public BigDecimal getInvalidOdValue() {
        return invalidOdValue;
    }

    public void setInvalidOdValue(BigDecimal invalidOdValue) {
        this.invalidOdValue = invalidOdValue;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * The unit is a free string with no validation; amounts carry no unit of their own.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Date getUseStartDate() {
        return useStartDate;
    }

    /**
     * The start and end dates are stored as given; nothing checks that start precedes end or that
     * either is set.
     */
    public void setUseStartDate(Date useStartDate) {
        this.useStartDate = useStartDate;
    }

    public Date getUseEndDate() {
        return useEndDate;
    }

    public void setUseEndDate(Date useEndDate) {
        this.useEndDate = useEndDate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * desc is not printed, although every other field is.
     */
    @Override
    public String toString() {
        return "UsableQuotaInfo{" +
                "qtTypeId=" + qtTypeId +
                ", ownValue=" + ownValue +
                ", usableValue=" + usableValue +
                ", freezeValue=" + freezeValue +
                ", usedValue=" + usedValue +
                ", invalidValue=" + invalidValue +
                ", canBeOdValue=" + canBeOdValue +
                ", frozenOdValue=" + frozenOdValue +
                ", useOdValue=" + useOdValue +
                ", invalidOdValue=" + invalidOdValue +
                ", unit='" + unit + '\'' +
                ", useStartDate=" + useStartDate +
                ", useEndDate=" + useEndDate +
                '}';
    }
}
