/*
 * Example: does the host platform's part (the request context, the stand-in data) and calls the
 * library's entry points, printing what comes back. The README's section Example runs it.
 */
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import com.alibaba.fastjson.JSONObject;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.AppMetadataCache;
import kd.bos.orm.query.EntityStore;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.wtc.wtbs.common.ai.AbstractWTCGPTAction;
import kd.wtc.wtbs.common.ai.model.AiActionResponse;
import kd.wtc.wtbs.common.bill.BillCommonKDString;
import kd.wtc.wtbs.common.bill.validation.BillValidationResult;
import kd.wtc.wtbs.common.config.ConfigName;
import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.helper.WTCScaleCommonHelper;
import kd.wtc.wtbs.common.model.BillResponse;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;
import kd.wtc.wtbs.common.model.evaluation.ShiftDetail;
import kd.wtc.wtbs.common.util.SystemParamQueryUtil;
import kd.wtc.wtbs.common.util.WTCGrayscaleUtils;
import kd.wtc.wtbs.common.util.WTCInteDateUtil;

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

        // host services: app parameters at the root org, the user's date format
        AppMetadataCache.putAppInfo("wtte", "wtte-app");
        OrgServiceUtil.setHRRootOrgId(100L);
        SystemParamServiceHelper.setAppParameters("wtte-app", 100L, Collections.singletonMap("needfreeze", true));
        InteServiceHelper.setUserFormat(0L, Collections.singletonMap("dateFormat", "dd.MM.yyyy"));
        System.out.println("frozen: " + SystemParamQueryUtil.isFrozenOpen() + " at org " + SystemParamQueryUtil.getWTCRootOrg()
                + ", today: " + WTCInteDateUtil.formatDateBySysTzAndUserFmt(new Date()));

        // texts, enums and entity rows: a localized text, a date type by code, a switch read from its row
        DynamicObject retrieval = new DynamicObject(new DynamicObjectType("wtbs_grayscale", "id", "number", "blackswitch"));
        retrieval.set("number", "retrieval");
        retrieval.set("blackswitch", true);
        EntityStore.put(retrieval);
        System.out.println("text: " + BillCommonKDString.onlyOpSelf("submit") + ", DS-0003: " + DateAttribute.from("DS-0003").getName()
                + ", retrieval switch: " + WTCGrayscaleUtils.isRetrievalOpen());

        // bill and shift models: a validation result read through a response, a night shift's length
        BillValidationResult validation = new BillValidationResult();
        validation.addEntryWarning(0, 1L, 10L, "over 8 hours");
        validation.addEntryError(0, 1L, 10L, "no shift that day", BillValidFailEnum.EACHDATESHIFT);
        BillResponse response = BillResponse.of(validation);
        ShiftDetail night = new ShiftDetail();
        night.setShiftStartDate(22 * 3600);
        night.setRefEndDay("C");
        night.setShiftEndDate(6 * 3600);
        System.out.println("bill: success " + response.isSuccess() + ", error " + response.topErrMsg() + ", warnings "
                + response.getWarnMessage() + "; night shift: " + night.getSeconds() + " s");

        // GPT action: the host hands the model's text to the caller's action
        System.out.println("gpt: " + new EchoAction().invokeAction("echo",
                Collections.singletonMap("params", "Here you are: ```json\n{\"days\": 2}\n```")));
    }

    /** The caller's GPT action: answers with the JSON it was given. */
    static class EchoAction extends AbstractWTCGPTAction {

        @Override
        public AiActionResponse invokeBizAction(String actionNumber, JSONObject paramJSONObj) {
            AiActionResponse response = new AiActionResponse();
            response.setSuccess(true);
            response.setData(paramJSONObj);
            return response;
        }

        @Override
        public String getParamsKey() {
            return "params";
        }
    }
}
