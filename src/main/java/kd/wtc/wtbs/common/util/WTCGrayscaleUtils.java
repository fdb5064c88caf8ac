/*
 * Grayscale switches read from the wtbs_grayscale entity. Each switch is a row found by its
 * number, and the row's blackswitch field gives its state, with a missing row read as off. Some
 * switches return fixed values without any query. Callers just call the method for a switch, and
 * no setup or call order is needed.
 */
package kd.wtc.wtbs.common.util;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.guava.ImmutableSetUtil;
import kd.wtc.wtbs.common.predata.wtp.PreDataAccountSteps;

/**
 * 灰度开关配置
 */
@SuppressWarnings("unchecked")
public class WTCGrayscaleUtils {

    private static final String BLACKSWITCH = "blackswitch";
    /**
     * Single helper bound to wtbs_grayscale, shared by all switch lookups.
     */
    private static final HRBaseServiceHelper GRAYSCALE_HELPER = new HRBaseServiceHelper("wtbs_grayscale");

    /**
     * 弹性勤务相关的预置核算步骤
     */
    public static final Set<Long> ELASTIC_SET = ImmutableSetUtil.of(
        PreDataAccountSteps.PD_OT_1050_S,
        PreDataAccountSteps.PD_LE_1050_S,
        PreDataAccountSteps.PD_BT_1030_S,
        PreDataAccountSteps.PD_EX_1040_S,
        PreDataAccountSteps.PD_AT_1030_S);

    /**
     * 指标公式计算的开关
     */
    public static Boolean isFormulaOpen() {
        return true;
    }

    /**
     * qtformula 灰度开关
     */
    public static boolean isQTFormulaOpen() {
        // Loads only the blackswitch field of the row numbered qtformula; no row means off.
        DynamicObject dynamicObject = GRAYSCALE_HELPER.queryOne(BLACKSWITCH, new QFilter("number", "=", "qtformula"));
        if (dynamicObject == null){
            return false;
        }
        return dynamicObject.getBoolean(BLACKSWITCH);
    }

    /**
     * 增量弹性勤务体系开关
     */
    public static Boolean isElastictityOpen() {
        return false;
    }

    /**
     * 检索功能的开关
     *
     */
    public static Boolean isRetrievalOpen() {
        // Same lookup for the row numbered retrieval.
        DynamicObject dynamicObject = GRAYSCALE_HELPER.queryOne(BLACKSWITCH, new QFilter("number", "=", "retrieval"));
        if (dynamicObject == null){
            return Boolean.FALSE;
        }
        return dynamicObject.getBoolean(BLACKSWITCH);
    }

    /**
     * 智能考勤对接档案中心开关
     */
    public static boolean isArchCtrlOpen() {
        return true;
    }

    /**
     * 判断灰度数据中该灰度key是否打开
     *
     * @param grayKey 灰度编码
     * @return 是否打开
     */
    private static boolean isGrayOpen(String grayKey) {
        // Uses queryOriginalOne rather than queryOne; a missing row still reads as off.
        DynamicObject dynamicObject = GRAYSCALE_HELPER.queryOriginalOne(BLACKSWITCH, new QFilter("number", "=", grayKey));
        if (dynamicObject == null) {
            return false;
        }
        return dynamicObject.getBoolean(BLACKSWITCH);
    }

}
