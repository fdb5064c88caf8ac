/*
 * Reads the attendance calculation scale and rounding mode from the WTC parameters and applies
 * them to BigDecimal values. The scale is stored under "kd.wtc.wtbs.scale", and the rounding mode
 * is stored as an int under "kd.wtc.wtbs.scale.roundingmode" and converted with
 * RoundingMode.valueOf(int). The overloads that take a default swallow every lookup failure and
 * return that default. The overloads without one can return null or throw.
 */
package kd.wtc.wtbs.common.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.config.ConfigName;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;
import kd.wtc.wtbs.common.param.WTCParam;

public class WTCScaleCommonHelper {

    private static final Log LOG = LogFactory.getLog(WTCScaleCommonHelper.class);

    /**
     * 获取考勤计算全局精度
     *
     * @return 精度
     */
    public static Integer getWTCAccuracy() {
        // Returns null when the scale is not configured. Any failure from the bean lookup
        // propagates to the caller.
        WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
        return wtcParams.getInteger(ConfigName.WTC_PARAM_ACCURACY);
    }

    /**
     * 获取考勤计算精度，若未设置，则使用默认精度
     * @param defaultScale 默认精度
     * @return defaultScale
     */
    public static Integer getWTCAccuracy(int defaultScale) {
        try {
            WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
            return wtcParams.getInteger(ConfigName.WTC_PARAM_ACCURACY, defaultScale);
        } catch (Exception ex) {
            return defaultScale;
        }
    }

    /**
     * 获取考勤计算全局舍入模式
     *
     * @return 舍入模式
     */
    public static RoundingMode getWTCAccuracyRoundingMode() {
        // The stored int follows RoundingMode.valueOf(int), so 4 means HALF_UP and 6 means
        // HALF_EVEN. An out-of-range value such as 9 is reported as a business exception naming
        // the parameter key, and an unset value falls back to HALF_UP.
        WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
        Integer roundMode = wtcParams.getInteger(ConfigName.WTC_PARAM_ROUNDING_MODE);
        if (roundMode == null) {
            return RoundingMode.HALF_UP;
        }
        try {
            RoundingMode.valueOf(roundMode);
        } catch (IllegalArgumentException e) {
            throw new KDBizException(ResManager.loadKDString("考勤参数“{0}”设置不符合要求，请调整参数值。",
                "WTCScaleCommonHelper_0", "wtc-wtbs-common",
                    ConfigName.WTC_PARAM_ROUNDING_MODE));
        }
        return RoundingMode.valueOf(roundMode);
    }

    /**
     * 获取考勤计算全局舍入模式
     * @param defaultMode 默认舍入模式
     * @return defaultMode
     */
    public static RoundingMode getWTCAccuracyRoundingMode(RoundingMode defaultMode) {
        // A null default becomes HALF_UP. An invalid or unreadable configured mode is ignored
        // silently here, unlike the no-argument overload, which throws.
        if (defaultMode == null) {
            defaultMode = RoundingMode.HALF_UP;
        }
        try {
            WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
            Integer roundMode = wtcParams.getInteger(ConfigName.WTC_PARAM_ROUNDING_MODE);
            if (roundMode != null) {
                defaultMode = RoundingMode.valueOf(roundMode);
            }
        } catch (Exception e) {
            // 获取失败时，使用默认值
        }
        return defaultMode;
    }

    /**
     * 处理系统参数和默认精度
     *
     * @param data         数据
     * @param defaultScale 默认精度
     * @return 处理精度后的数据
     */
    public static BigDecimal handleBigDecimalAccuracy(BigDecimal data, Integer defaultScale) {
        // The global scale always wins over defaultScale. For example, with no global scale,
        // defaultScale 2 and HALF_UP, 1.005 becomes 1.01. When defaultScale is null or negative,
        // the data is returned unchanged. The rounding mode is always the configured one.
        Integer wtcAccuracy = getWTCAccuracy();
        if (wtcAccuracy == null) {
            if (defaultScale == null || defaultScale < 0) {
                return data;
            }
            return data.setScale(defaultScale, getWTCAccuracyRoundingMode());
        }
        return data.setScale(wtcAccuracy, getWTCAccuracyRoundingMode());
    }

    /**
     * 处理考勤计算转换精度并使用四舍五入
     *
     * @param timeResult 参数
     *
     */
    public static void handleBillTimeAccuracy(BillApplyTimeResult timeResult) {
        // Updates timeResult in place and always uses HALF_UP, whatever rounding mode is
        // configured. When no scale is set, both values are left untouched.
        BigDecimal valHour = timeResult.getValHour(); //时长
        BigDecimal valDay = timeResult.getValDay(); //天数

        WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
        Integer scale = wtcParams.getInteger(ConfigName.WTC_PARAM_ACCURACY);
        if (scale == null) {
            return;
        }

        //处理精度缩放
        timeResult.setValHour(valHour.setScale(scale, RoundingMode.HALF_UP));
        timeResult.setValDay(valDay.setScale(scale, RoundingMode.HALF_UP));
    }
}
