/*
 * Reads application parameters for the wtte, wtp and wtis apps, plus the public and app custom
 * parameter stores. Most methods follow one path: look up the app id by app number, pair it with
 * the HR default root org from getWTCRootOrg, and read one key or the whole map from
 * SystemParamServiceHelper's cache. Results are then cast to the expected type, with defaults for
 * missing keys where the code supplies them. A stored value of another type fails with a
 * ClassCastException.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.bill.BillCommonConstants;
import kd.wtc.wtbs.common.enums.BillSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.StoreSystemParamConfigEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;
import kd.wtc.wtbs.common.model.bill.BillSystemParamRange;
import kd.wtc.wtbs.common.util.third.collect.Sets;

/**
 * <b>SystemParamQueryUtil</b>
 * 描述：
 *   系统参数查询的工具类
 */
@SuppressWarnings("unchecked")
public class SystemParamQueryUtil {

    private static final Log LOG = LogFactory.getLog(SystemParamQueryUtil.class);

    private static final String SYSTEM_DES = "systemdes";
    private static final String MAX_CAPACITY = "maxcapacity";
    private static final String MAX_UPLOAD_NUMS = "maxuploadnums";
    private static final String ATTACHMENT_FORMAT = "attachmentformat";
    private static final String INSHIFTOT = "inshiftot";
    private static final String WTTE = "wtte";
    private static final String ACCESSTAG = "accesstag";
    public static final String SHOW_STACKTRACE = "showstacktrace";
    public static final String SIGNCARDMAXDATE = "signcardmaxdate";
    public static final String CHECKSUBMITTYPE = "checksubmittype";
    // 超义务加班计算项换算类型
    public static final String SUPCOUNTCALTYPE = "supcountcaltype";
    // 关联计划
    public static final String TIE_PLAN_ID = "tieplanid";
    //考勤标志字段解密配置
    private static final String KEY_ATTSECRET="attsecret";
    public static final String KD_WTC_WTSS_UNCHECKRIGTH2OPENOTHERBILL="kd_wtc_wtss_uncheckrigth2openotherbill";

    /**
     * 获取组织级是否启用冻结功能
     * @return 是否启用冻结
     */
    @SdkDeprecated
    public static Boolean isFrozenOpen(){
        // Reads needfreeze for the root org. Boolean.TRUE.equals turns a missing or non-Boolean
        // value into false.
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return Boolean.TRUE.equals(SystemParamServiceHelper.loadAppParameterFromCache(appParam, "needfreeze"));
    }

    /**
     * @Description: // 获取默认重算日期
     * @Param: orgId:组织
     * @return: java.util.Date
     */
    public static Date getDefaultReCalDate(long orgId) {
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // The stored recaldate string is parsed as yyyy-MM-dd. A ParseException is swallowed, so
        // an unparsable value yields null rather than an error.
        String dateStr = (String) SystemParamServiceHelper.loadAppParameterFromCache(appParam, "recaldate");
        Date reCalDate = null;
        try {
            reCalDate = HRDateTimeUtils.parseDate(dateStr, "yyyy-MM-dd");
        } catch (ParseException e) {
            // 日期格式不合法时返回 null
        }
        return reCalDate;
    }

    /**
     * 获取参数值
     */
    @SdkDeprecated
    public static BillSystemParam getBillSystemParam() {
        // Passing null makes the overload use the root org.
        return getBillSystemParam(null);
    }

    /**
     * 获取参数值
     */
    @SdkDeprecated
    public static BillSystemParam getBillSystemParam(Long orgId) {
        // Bill settings come from the wtp app, not from wtte.
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        if (orgId == null) {
            orgId = getWTCRootOrg();
        }
        AppParam appParam = new AppParam(appId, orgId);
        Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
        // These five fields are cast straight from the map. A missing key leaves them null, except
        // inShiftOt, which defaults to false.
        BillSystemParam billSystemParam = BillSystemParam.builder()
                .systemdes((String) map.get(SYSTEM_DES))
                .maxcapacity((Integer) map.get(MAX_CAPACITY))
                .maxuploadnums((Integer) map.get(MAX_UPLOAD_NUMS))
                .attachmentFormat((String) map.get(ATTACHMENT_FORMAT))
                .inShiftOt((Boolean) map.getOrDefault(INSHIFTOT, false))
                .build();
        // getOrDefault supplies the default only when the key is absent; a key stored with a null
        // value yields null.
        billSystemParam.setAccessTag((Boolean) map.getOrDefault(ACCESSTAG, false));
        billSystemParam.setSignCardMaxDate((Integer) map.getOrDefault(SIGNCARDMAXDATE, 90));
        billSystemParam.setCheckSubmitType((String) map.getOrDefault(CHECKSUBMITTYPE, "2"));
        billSystemParam.setSupCountCalType((String) map.getOrDefault(SUPCOUNTCALTYPE, "1"));
        billSystemParam.setAllow24HourCustom((Boolean) map.getOrDefault(BillCommonConstants.ALLOW24HOURCUSTOM, false));

        // True when the offnoplanbilltypes string contains "va" anywhere. For example, "ot,va"
        // gives true and "" gives false.
        billSystemParam.setAllow24HourVa(((String) map.getOrDefault(BillCommonConstants.OFFNOPLANBILLTYPES, "")).contains(BillCommonConstants.OFFNOPLAN_BILLTYPE_VA));
        billSystemParam.setDateRangeDefType((String) map.getOrDefault(BillCommonConstants.DATERANGEDEFTYPE, "natural"));
        billSystemParam.setDateRangeStart((Integer) map.getOrDefault(BillCommonConstants.DATERANGESTART, 0));
        billSystemParam.setDateRangeEnd((Integer) map.getOrDefault(BillCommonConstants.DATERANGEEND, 0));
        billSystemParam.setReferenceEndDay((String) map.getOrDefault(BillCommonConstants.REFERENCEENDDAY, BillCommonConstants.REFERENCEENDDAY_D));
        billSystemParam.setHrDefaultBillType((String) map.getOrDefault(BillCommonConstants.HRDEFAULTBILLTYPE, "1"));
        return billSystemParam;
    }

    /**
     * 是否开启冻结后允许补录刷卡记录
     */
    public static boolean isFrozenAddSignCard() {
        long orgId = getWTCRootOrg();

        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Returns false without reading supplyoriginalcard unless freezing is on. isFrozenOpen
        // does its own lookup of the same app and org.
        if (isFrozenOpen()) {
            Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
            Object supplyOriginalCard = map.get("supplyoriginalcard");
            // A missing supplyoriginalcard counts as not allowed.
            if (supplyOriginalCard == null) {
                return false;
            }
            return (Boolean) supplyOriginalCard;
        }
        return false;
    }

    /**
     * 获取对应字段属性的值
     * @param key 需要获取的属性key
     * @param appInfoKey 应用编码
     * @return 返回对应属性的值
     */
    public static Object loadAppParameterFromCache(String key, String appInfoKey) {
        // Generic single-key read for any app number, always at the root org. The debug line
        // records the resolved org and app id for tracing.
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(appInfoKey).getId();
        // 记录debug日志，方便追查问题
        if (LOG.isDebugEnabled()) {
            LOG.debug("key:{}, appInfoKey:{}, orgId:{}, appId:{}", key, appInfoKey, orgId, appId);
        }
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }

    /**
     * 获取公共参数
     * @param key 需要获取的属性key
     * @return 返回对应属性的值
     */
    public static Object getPublicParameter(String key) {
        // Public parameters are read without any app or org.
        return SystemParamServiceHelper.getPublicParameter(key);
    }

    /**
     * 获取单据的配置信息
     */
    public static BillSystemParamRange getBillSystemParamRange(BillSystemParamConfigEnum applyBillInfoEnum) {
        // Returns null unless the switch named by the enum's key is true. When the switch is on,
        // range and unit are copied if present.
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        long orgId = getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);

        Map<String, Object> systemParamMap = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
        // A missing switch defaults to false; a non-Boolean value throws ClassCastException.
        boolean keyValue = (Boolean) systemParamMap.getOrDefault(applyBillInfoEnum.getKey(), Boolean.FALSE);
        // Logs the whole parameter map at info level on every call.
        LOG.info("all param ={}", systemParamMap);
        if (keyValue) {
            BillSystemParamRange billSystemParamRange = new BillSystemParamRange();
            Object rangeObj = systemParamMap.get(applyBillInfoEnum.getRangeFieldName());
            if (rangeObj != null) {
                // Parsed through toString, so both 30 and "30" become 30. A non-numeric value
                // throws NumberFormatException.
                billSystemParamRange.setRange(Integer.parseInt(rangeObj.toString()));
            }
            Object unitObj = systemParamMap.get(applyBillInfoEnum.getUnitFieldName());
            if (unitObj != null) {
                billSystemParamRange.setUnit(String.valueOf(unitObj));
            }
            return billSystemParamRange;
        }
        return null;
    }

    public static Boolean store(StoreSystemParamConfigEnum storeSystemParamConfigEnum) {
        // True only when the wtte value for the enum's key is Boolean.TRUE.
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return Boolean.TRUE.equals(SystemParamServiceHelper.loadAppParameterFromCache(appParam, storeSystemParamConfigEnum.getKey()));
    }

    public static <T> T getValueByAppNumAndKey(String appNumber, String key) {
        long orgId = getWTCRootOrg();

        String appId = AppMetadataCache.getAppInfo(appNumber).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // The cast to T is unchecked, so a wrong type surfaces as a ClassCastException where the
        // caller assigns the result, not here.
        return (T) SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }
    /**
     * 获取默认处理计划
     */
    public static long getDefaultTiePlanId() {
        // Stays 0 when tieplanid is missing. The stored value may be a Map or a DynamicObject, and
        // any other type is logged as a warning and also gives 0.
        long tiePlanId = 0;
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        long orgId = getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        Object object = SystemParamServiceHelper.loadAppParameterFromCache(appParam, TIE_PLAN_ID);
        if (null != object) {
            if (object instanceof Map) {
                Object tempPlanId = ((Map) object).get("id");
                if (null != tempPlanId) {
                    // A map {"id": "1001"} and a map {"id": 1001} both give 1001.
                    tiePlanId = Long.parseLong(tempPlanId.toString());
                }
            } else if (object instanceof DynamicObject) {
                tiePlanId = ((DynamicObject) object).getLong("id");
            } else {
                LOG.warn("getDefaultTiePlanId error: return data illegal, class:{}",object.getClass());
            }
        }
        return tiePlanId;
    }

    public static String getPunchCardAttSecret() {
        // Reads attsecret of the wtis app at the root org; a missing entry returns null.
        String appId = AppMetadataCache.getAppInfo("wtis").getId();
        long orgId = getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        return (String) SystemParamServiceHelper.loadAppParameterFromCache(appParam, KEY_ATTSECRET);
    }

    /**
     * 读取应用级自定义参数表里自定义的数据
     */
    public static String getAppCustomParameter(String key) {
        // App custom parameters of wtp are keyed by app only, not by org. A null map or a missing
        // key returns the empty string, never null.
        AppCustomParam param = new AppCustomParam();
        param.setAppId(AppMetadataCache.getAppInfo("wtp").getId());
        param.setSearchKeySet(Sets.newHashSet(key));
        Map<String, String> paramMap = SystemParamServiceHelper.loadAppCustomParameterFromCache(param);
        if (paramMap != null && paramMap.get(key) != null) {
            return paramMap.get(key);
        }
        return "";
    }

    /**
     * 获取wtte里面所有的参数
     * @param orgId 为空或为0时使用默认根组织
     */
    public static Map<String, Object> getWtteAllParams(Long orgId) {
        // Unlike getBillSystemParam, a zero org id also falls back to the root org. The whole wtte
        // map for that org is returned.
        if (orgId == null || orgId == 0L) {
            orgId = getWTCRootOrg();
        }
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam);
    }

    /**
     * 获取WTC用到的组织，默认使用hr的根组织，wtbs用来获取配置信息
     */
    public static long getWTCRootOrg(){
        // Every org-scoped lookup in this class goes through this method, so changing it changes
        // which org all parameters are read from.
        return WTCOrgUnitServiceHelper.getHRDefaultRootOrgId();
    }

}
