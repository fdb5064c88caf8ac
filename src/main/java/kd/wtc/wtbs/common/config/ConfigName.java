/*
 * Central list of the string keys under which single configuration values are looked up, plus
 * three short code values. The class holds only public constants and no logic; callers pass these
 * strings to whatever parameter lookup they use. Keys come in two naming families. One starts with
 * kd.wtc, often followed by camelCase words, and some of its keys carry a full class path. The
 * other uses dotted lowercase words under wtc., with one key under backgroundtask.
 */
package kd.wtc.wtbs.common.config;

public class ConfigName {

    /**
     * Lookups match the value text exactly and case-sensitively, so changing a value detaches
     * every stored setting that still uses the old text; the constant name itself can be renamed
     * freely.
     */
    public static final String BILL_DEFAULT_APP_ID = "kd.wtc.wtbs.bill.default.appId";

    /**
     * This key and the next share the kd.wtc.wtbs.cardmatch prefix, so a prefix scan on it returns
     * both, along with the sharding limit key below.
     */
    public static final String MATCH_SERVICE_NAME = "kd.wtc.wtbs.cardmatch.serviceName";

    public static final String MATCH_METHOD_NAME = "kd.wtc.wtbs.cardmatch.methodName";

    public static final String MATCH_SHARDING_LIMIT = "kd.wtc.wtbs.cardmatch.matchShardingLimit";

    public static final String QT_TASKS_HARDING_LIMIT = "kd.wtc.wtbs.qttie.qtTaskShardingLimit";

    public static final String SHARDING_LIMIT = "kd.wtc.wtbs.task.shardingLimit";

    public static final String SHARDING_KEYS = "kd.wtc.wtbs.task.shardingKeys";

    public static final String ROSTER_QUERY_SIZE = "kd.wtc.wtbs.roster.querySize";

    public static final String ROSTER_BATCH_SAVE_SIZE = "kd.wtc.wtbs.roster.batchSaveSize";

    public static final String ENABLE_TIME_WATCH = "kd.wtc.wtbs.enableTimeWatch";

    public static final String TIE_SHARDING_FACTOR = "kd.wtc.wtbs.task.tieShardingFactor";

    public static final String DEFAULT_START_DATE_WHEN_MISS = "kd.wtc.wtbs.task.tieDefaultStartDateWhenMiss";

    /**
     * This key sits under kd.wtc.wtte although it is grouped with the wtbs keys; the value text,
     * not where the constant lives, decides which setting is read.
     */
    public static final String ATTPERIOD_MAX_COUNT = "kd.wtc.wtte.RF.attPeriod.maxCount";

    /**
     * From here the task keys switch to the dotted lowercase wtc.task prefix instead of camelCase
     * segments.
     */
    public static final String MAX_RETRY_TIMES = "wtc.task.st.max.retry.times";

    public static final String MEMORY_BASE = "wtc.task.memory.base";

    public static final String CORE_BASE = "wtc.task.core.base";

    public static final String RECORD_COUNT_BASE = "wtc.task.record.count.base";

    public static final String ATT_PAY_SHARDING_LIMIT = "kd.wtc.wtbs.attpay.attPayShardingLimit";

    /**
     * These keys embed a full package and class path before the setting word, so every one of them
     * starts with the same long prefix.
     */
    public static final String DAY_POINT_PHASE_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphaseid";

    public static final String DAY_POINT_STEP_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointstepid";

    public static final String DAY_POINT_PHASE_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphasenum";

    public static final String DAY_POINT_STEP_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointstepnum";

    public static final String PERIOD_POINT_PHASE_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphaseid";

    public static final String PERIOD_POINT_STEP_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointstepid";

    public static final String PERIOD_POINT_PHASE_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphasenum";

    /**
     * The next three constants are code strings rather than property names; they are tied to this
     * key only by their shared name prefix.
     */
    public static final String BREASTFEEDING_GENERATE_WAY = "wtc.wtabm.breastfeedingleave.generateway";
    public static final String BREASTFEEDING_GENERATE_NONE = "0";
    public static final String BREASTFEEDING_GENERATE_STORAGETO = "1";
    public static final String BREASTFEEDING_GENERATE_ALL = "2";

    /**
     * Four switches share the wtc.bill.checkmodel prefix; the auth and attfilemustinput keys nest
     * one level deeper, so a prefix search on wtc.bill.checkmodel returns all four.
     */
    public static final String CHECKMODEL_STRICT = "wtc.bill.checkmodel.strict";
    public static final String CHECKMODEL_AUTH_STRICT = "wtc.bill.checkmodel.auth.strict";
    public static final String CHECKMODEL_ATTFILEMUSTINPUT_STRICT = "wtc.bill.checkmodel.attfilemustinput.strict";
    public static final String CHECKMODEL_FOROP = "wtc.bill.checkmodel.forop";

    /**
     * The only key here under a backgroundtask prefix rather than wtc or kd.wtc.
     */
    public static final String QUERYTASK_INTEVAL = "backgroundtask.querytask.inteval";

    public static final String EXCEPTION_SHOWSTACKTRACE = "kd.wtc.wtbs.exceptionShowStacktrace";

    /**
     * Another key that embeds a class path, this time under kd.wtc.wtbs.common.util.
     */
    public static final String ATT_ORG_VIEW_NUMBER_KEY = "kd.wtc.wtbs.common.util.WTCOrgUnitServiceHelper.attOrgViewNumber";

    public static final String PROP_SYS_CHECK = "kd.wtc.wtbs.sys.check";

    // 批量休假单据是否在单据列表显示以及是否显示单据状态
    public static final String BATCHBILL_VA_SHOWINLIST = "kd.wtc.wtabm.batchva.showInSinglelist";
    public static final String BATCHBILL_VA_SHOWBILLSTATUS = "kd.wtc.wtabm.batchva.showBillStatus";

    // 批量 tp 单据是否在单据列表显示以及是否显示单据状态
    public static final String BATCHBILL_TP_SHOWINLIST = "kd.wtc.wtabm.batchtp.showInSinglelist";
    public static final String BATCHBILL_TP_SHOWBILLSTATUS = "kd.wtc.wtabm.batchtp.showBillStatus";
    /**
     * 日志级别
     */
    public static final String LOG_LEVEL = "wtc.log.level";
    /**
     * 日志模式
     */
    public static final String LOG_MODE = "wtc.log.mode";

    /**
     * task
     */
    public static final String TASK_ENABLE = "wtc.task.enable";

    /**
     * The task keys below split into wtc.task.st and wtc.task.mt groups by their third segment; a
     * lookup must use the full dotted text.
     */
    public static final String TASK_ST_MAX_STACKTRACE = "wtc.task.st.max.stacktrace";

    public static final String TASK_ST_BATCH_STORE_SIZE = "wtc.task.st.batch.store.size";

    public static final String TASK_MT_DEFAULT_TIMEOUT_SECOND = "wtc.task.mt.default.timeout.second";

    public static final String TASK_MT_ENABLE_LOG_EX_PROGRESS = "wtc.task.mt.enable.log.ex.progress";

    public static final String TASK_MT_MEASURE_INTERVAL_NANOS = "wtc.task.mt.measure.interval.nanos";

    public static final String TASK_MT_ENABLE_SOFT_TERMINATE = "wtc.task.mt.enable.soft.terminate";

    public static final String TASK_ST_PARK_NANOS_BEFOER_DENY = "wtc.task.st.park.nanos.befoer.deny";

    public static final String TASK_ST_ENABLE_MAX_CONCURRENT = "wtc.task.st.enable.max.concurrent";

    public static final String TASK_ST_MAX_CONCURRENT = "wtc.task.st.max.concurrent";

    public static final String TASK_ST_ENABLE_RELIABLE_CHANNEL = "wtc.task.st.enable.reliable.channel";

    /**
     * The value ends in checkbillbustype while the constant ends in CHECKBUSTYPE; only the value
     * text matters to a lookup.
     */
    public static final String BILL_ONOP_CHECKBUSTYPE = "wtc.bill.onop.checkbillbustype";

    /**
     * 精度
     */
    public static final String WTC_PARAM_ACCURACY = "kd.wtc.wtbs.scale";

    /**
     * 舍入模式
     */
    public static final String WTC_PARAM_ROUNDING_MODE = "kd.wtc.wtbs.scale.roundingmode";

    /**
     * 初始值
     */
    public static final String INITIAL_VALUE = "kd.wtc.wtbs.task.sharding.initial.value";

    /**
     * Shares the kd.wtc.wtbs.task.sharding prefix with INITIAL_VALUE, then ends in a camelCase
     * segment.
     */
    public static final String DIFF_MONTHS_BETWEEN_SHARDING_LIMIT = "kd.wtc.wtbs.task.sharding.diffMonthsBetweenLimit";

    /**
     * 出差单校验是否与休假单重复
     */
    public static final String CHECK_BUSTRIP_VA_REPETION = "kd.wtc.wtbs.bustrip.checkVaRepetition";

    public static final String TP_CHECK_SELF_TIMEREPEAT = "kd.wtc.wtbs.checkTpSelfTimerepeat";

    public static final String QT_INIT_QUERY_ONE_DATE_RANGE_SIZE = "kd.wtc.wtes.qt.inIt.queryOneDateRangeSize";

    /**
     * Keeps a camelCase final segment after ruleEngine, following the kd.wtc.wtbs style rather
     * than the dotted wtc.task style.
     */
    public static final String RULE_ENGINE_BATCH_CALL_SIZE = "kd.wtc.wtbs.ruleEngine.batchCallRuleEngineSize";

    public static final String BILL_SHOW_SUPERIORDEPCHARGE = "kd.wtc.wtbs.bill.showSuperiorDepcharge";

    /**
     * Uses the kd.wtc.wtte prefix with dotted lowercase words, unlike most kd.wtc keys here.
     */
    public static final String ACCMRECORD_BATCH_QUERY_DELETE_NUM = "kd.wtc.wtte.accrecord.batch.query.delete.num";

    /**
     * Ends in a size segment after a camelCase word under kd.wtc.wtp, and is looked up by this
     * exact text.
     */
    public static final String ATT_REC_TRANS_MAX_SIZE = "kd.wtc.wtp.attRecTransMax.size";

}
