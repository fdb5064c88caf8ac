/*
 * Holds a bill's applied duration in both hours and days, a unit code that picks which of the two
 * is the primary figure, and an optional list of per-day split details. Unit "A" selects days and
 * any other value selects hours; getTimeByUnit, getOtherTime and getDesc all branch on that same
 * test. Results are summed with plus, which adds up hours and days but leaves the unit, the
 * seconds and the details list unchanged.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.wtabm.common.utils.VaScaleUtils;

/**
 * 单据时长
 */
public class BillApplyTimeResult implements Serializable {
    private static final long serialVersionUID = -2548429906043797109L;
    private String unit;
    private BigDecimal valHour;
    private BigDecimal valDay;
    /**
     * valSec is the only total given a default at its declaration, and neither plus overload
     * changes it.
     */
    private BigDecimal valSec = BigDecimal.ZERO;
    /* 拆分单据 */
    private List<BillApplyDayTime> dayTimeDetails;

    public BigDecimal getValSec() {
        return valSec;
    }

    public void setValSec(BigDecimal valSec) {
        this.valSec = valSec;
    }

    public BigDecimal getTimeByUnit(){
        if( HRStringUtils.equals(unit,"A") ){
            return valDay;
        }
        return valHour;
    }

    public BigDecimal getOtherTime(){
        if( HRStringUtils.equals(unit,"A") ){
            return valHour;
        }else{
            return valDay;
        }
    }

    public String getDesc(){
        int scale = VaScaleUtils.getScale();
        RoundingMode roundingMode = VaScaleUtils.getRoundingMode();
        // Rounds the primary figure with the scale and rounding mode from VaScaleUtils. For
        // example, with scale 2 and unit "A", a valDay of 1.5 becomes "1.50" before the day label
        // is appended. A null primary figure throws here.
        String desc = this.getTimeByUnit().setScale(scale, roundingMode).toString();
        if (HRStringUtils.equals(unit, "A")) {// 按天显示
            desc += ResManager.loadKDString("天", "BillApplyTimeResult_0",
                    "wtc-wtbs-common", new Object[0]);
        } else {// 按小时显示
            desc += ResManager.loadKDString("小时", "BillApplyTimeResult_1",
                    "wtc-wtbs-common", new Object[0]);
        }
        return desc;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getValHour() {
        return valHour;
    }

    public void setValHour(BigDecimal valHour) {
        this.valHour = valHour;
    }

    public BigDecimal getValDay() {
        return valDay;
    }

    public void setValDay(BigDecimal valDay) {
        this.valDay = valDay;
    }

    public List<BillApplyDayTime> getDayTimeDetails() {
        return dayTimeDetails;
    }

    public void setDayTimeDetails(List<BillApplyDayTime> dayTimeDetails) {
        if( dayTimeDetails != null){
            this.dayTimeDetails = dayTimeDetails;
        }else{
            this.dayTimeDetails = WTCCollections.modifiableEmptyList();//防止设置空后 在外再次加缓存对象
        }
    }

    /**
     * Starts both totals at zero so plus can add to them at once; the unit stays null.
     */
    public BillApplyTimeResult() {
        this.valHour = BigDecimal.ZERO;
        this.valDay = BigDecimal.ZERO;
        this.dayTimeDetails = WTCCollections.modifiableEmptyList();
    }

    public BillApplyTimeResult(String unit, BigDecimal valHour, BigDecimal valDay) {
        this.unit = unit;
        this.valHour = valHour;
        this.valDay = valDay;
        this.dayTimeDetails = WTCCollections.modifiableEmptyList();
    }

    /**
     * Adds the target's hours and days to this result. A null target is ignored, but a null total
     * on either side makes BigDecimal.add throw.
     */
    public void plus(BillApplyTimeResult target){
        if( target != null ) {
            this.setValHour(this.getValHour().add(target.getValHour()));
            this.setValDay(this.getValDay().add(target.getValDay()));
        }
    }

    public void plus(BigDecimal valHour, BigDecimal valDay){
        this.setValHour(this.getValHour().add(valHour));
        this.setValDay(this.getValDay().add(valDay));
    }


}
