/*
 * Holds the field keys of the leave base settings and the coded values those fields take, such as
 * unit "A" for days and "B" for hours, DAY "1", MOUTH "2" and PERIOD "3". Codes repeat across
 * fields: "A" is a unit code, a calculation type, a half-day type and a person condition, so a
 * code only has meaning next to its field key. UNIT, OFFTIMEPERDAY, PREVATYPEENTRY,
 * CHECKQUOTASHORT and ENABLEPREVA also exist in VaApplyConstants with equal values, so an
 * unqualified use in a class implementing both does not compile. In java.text.DecimalFormat
 * syntax, APPLYSPAN_FORMAT "0.##" turns 1.5 into "1.5", 2.0 into "2" and 1.236 into "1.24".
 */
package kd.wtc.wtbs.wtabm.common.constants;

/**
 * 假期基础设置常量
 */
public interface VaBaseSetConstants {

    /**
     * 假期单位
     */
    String UNIT = "unit";
    /**
     * 按天单位
     */
    String UNIT_DAY = "A";
    /**
     * 按小时单位
     */
    String UNIT_HOUR = "B";

    /**
     * "date" and "hour" are separate strings from the unit codes UNIT_DAY "A" and UNIT_HOUR "B";
     * the two sets do not match each other.
     */
    String DATE = "date";
    String HOUR = "hour";

    /**
     * 可申请的最小值
     */
    String MINHOLIDAYTIME = "minholidaytime";

    /**
     * 可申请的最大值
     */
    String MAXHOLIDAYTIME = "maxholidaytime";


    /**
     * 假勤时长计算方式
     */
    String TIMECALCTYPE = "timecalctype";
    /**
     * 自然日计算
     */
    String TIMECALCTYPE_A = "A";
    /**
     * 实际天数计算
     */
    String TIMECALCTYPE_B = "B";

    /**
     * 自然日假期是否折算半天
     */
    String HALFDAYTYPE = "halfdaytype";
    /**
     * 不折算半天
     */
    String HALFDAYTYPE_A = "A";
    /**
     * 折算为半天
     */
    String HALFDAYTYPE_B = "B";
    /**
     * 取整半天
     */
    String HALFDAYTYPE_C = "C";

    /**
     * 附件上限行
     */
    String ENCLOSURELIMIT = "enclosurelimit";

    /**
     * 是否需要上传附件
     */

    String UNNEED = "unneed";

    /**
     * Paired with UNNEED as the two values of the attachment-required choice described above it.
     */
    String NEED = "need";

    /**
     * 情形
     */
    String CONDITION = "condition";

    /**
     * 实际上传附件字段
     * 计算去掉删除行和逻辑删除附件
     */
    String EXCESSVAL = "excessval_real";

    /**
     * 理由是否必填
     */
    String ISREASONREQUIRE = "isreasonrequire";

    /**
     * 是否支持提前申请
     */
    String ISAHEAD = "isahead";

    /**
     * 提前申请期间
     */
    String AHEADPERIOD = "aheadperiod";

    /**
     * 是否支持提前申请最大时长
     */
    String ISAHEADMAX = "isaheadmax";

    /**
     * 提前申请最大时长值
     */
    String AHEADMAXVAL = "aheadmaxval";

    /**
     * 提前申请最大时长单位
     */
    String AHEADMAXUNIT = "aheadmaxunit";

    /**
     * 提前申请最大时长,单位为天
     */
    String MAXAHEADTIME = "maxaheadtime_real";

    /**
     * 是否支持补休
     */
    String ISREPAIR = "isrepair";

    /**
     * 补休期间
     */
    String REPAIRPERIOD = "repairperiod";

    /**
     * 最大可补休时长
     */
    String MAXREPAIRTIME = "maxrepairtime_real";

    /**
     * 天
     */
    String DAY = "1";

    /**
     * 月
     */
    String MOUTH = "2";

    /**
     * 期间
     */
    String PERIOD = "3";

    /**
     * 是否工作日享有假期额度
     */
    String ISSPECIALHOLIDAY = "isspecialholiday";

    /**
     * 什么时候可以享有额度
     */
    String SPECIALDAYTYPE = "specialdaytype";

    /**
     * 任意时刻
     */
    String SPECIALDAYTYPE_A = "A";

    /**
     * 哺乳期结束当天
     */
    String BREASTDAYTYPE = "breastdaytype";

    /**
     * 哺乳期结束当天的值
     */


    String BREASTDAYTYPEDATA = "breastdaytypedata";

    /**
     * 泌乳时长（分）
     */
    String BREASTTIME = "breasttime";

    /**
     * Declared as a boxed Integer, so it is not a compile-time constant, cannot be a switch case
     * label and is read at run time.
     */
    Integer BREASTTIME_MIN = 12;

    /**
     * 假期单据头
     */
    String WTP_VABASESETBREAST = "wtp_vabasesetbreast";

    /**
     * 适用子女孩数
     */
    String BABYNUM = "babynum";

    /**
     * 每天泌乳时长
     */
    String OFFTIMEPERDAY = "offtimeperday";

    /**
     * 泌乳时长单位
     */
    String OFFTIMEUNIT = "offtimeunit";

    /**
     * 特殊日期类型
     */

    String WTBD_BREASTDAYTYPE = "wtbd_breastdaytype";

    /**
     * 日期范围条件
     */
    String DATERANGECONDITION = "daterangecondition";

    /**
     * 可申请的最大值
     */
    String FIELD_MAXHOLIDAYTIME = "maxholidaytime";

    /**
     * 是否存在人员信息条件
     */
    String FIELD_ISCHECKPERSONINFO = "ischeckpersoninfo";

    /**
     * 人员信息
     */
    String FIELD_PERSONINFO = "personinfo";

    /**
     *人员信息条件 前端传值对应的CODE
     */
    String FIELD_PERSONCONDITION = "personcondition";
    //人员信息 所有满足
    String PERSONCONDITION_ALL = "A";
    //人员信息 任一满足
    String PERSONCONDITION_ANY = "B";

    /**
     * 自定义提示
     */
    String FIELD_CUSTOMINFOTIPS = "custominfotips";

    /**
     * 是否含跨班次
     */
    String FIELD_ISCONTAINOVERTIME = "iscontainovertime";

    /**
     * 申请跨度
     */
    String FIELD_APPLYSPAN = "applyspan";

    /**
     * 是否允许与其他假期时间重叠
     */
    String FIELD_ISALLOWOVERLAP = "isallowoverlap";

    /**
     *     假期类型分录字段名称
     */
    String VATYPEENTRY = "vatypeentry";
    /**
     * 假期组分录，假期类型字段名称
     */
    String VATYPEENTRY_VACATIONTYPE = "vacationtype";
    /**
     * 假期组分录，假期类型字段id名称
     */
    String VATYPEENTRY_VACATIONTYPE_ID = "vacationtype.id";
    /**
     * 上版本假期类型组
     */
    String PREVATYPEENTRY = "prevatypeentry";

    /**
     * 是否有使用期间
     */
    String FIELD_IS_APPLYSPAN = "isapplyspan";
    /**
     * 使用起始日期间隔时长格式
     * 0.##    ——最多保留两位小数
     */
    String APPLYSPAN_FORMAT = "0.##";
    /**
     * 使用起始日期间隔时长-小时
     */
    String FIELD_APPLYSPAN_HOUR = "applyspanhour";
    /**
     * 使用起始日期间隔时长-天
     */
    String FIELD_APPLYSPAN_DAY = "applyspanday";

    /**
     * 重叠计算规则
     */
    String OVERLAPCALCRULE =  "overlapcalcrule";

    /**
     * 校验可休假期余额
     */
    String CHECKQUOTASHORT = "checkquotashort";

    /**
     * 支持假期组
     */
    String ENABLEPREVA = "enablepreva";

}
