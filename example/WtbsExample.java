/*
 * Example: does the host platform's part (the request context, the stand-in data) and calls the
 * library's entry points, printing what comes back. The README's section Example runs it.
 */
import java.math.BigDecimal;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.config.ConfigName;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.helper.WTCScaleCommonHelper;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;

public class WtbsExample {

    public static void main(String[] args) {
        // the host's part
        RequestContext.set(new RequestContext());
        SystemParamServiceHelper.setPublicParameter(ConfigName.WTC_PARAM_ACCURACY, 1);

        // beans and parameters
        BillApplyTimeResult timeResult = WTCAppContextHelper.getBean(BillApplyTimeResult.class);
        timeResult.setUnit("A");
        timeResult.plus(new BigDecimal("12"), new BigDecimal("1.5"));
        System.out.println("bean: " + timeResult.getDesc());
        System.out.println("WTC param " + ConfigName.ENABLE_TIME_WATCH + ": "
                + WTCAppContextHelper.getWTCParams().getBoolean(ConfigName.ENABLE_TIME_WATCH, true));
        System.out.println("system param " + ConfigName.WTC_PARAM_ACCURACY + ": "
                + WTCAppContextHelper.getWTCParamWithSystemCompat().getInteger(ConfigName.WTC_PARAM_ACCURACY));

        // decimal precision
        System.out.println("scale: " + WTCScaleCommonHelper.getWTCAccuracy(2)
                + ", rounding: " + WTCScaleCommonHelper.getWTCAccuracyRoundingMode(null)
                + ", 1.005 -> " + WTCScaleCommonHelper.handleBigDecimalAccuracy(new BigDecimal("1.005"), 2));
    }
}
