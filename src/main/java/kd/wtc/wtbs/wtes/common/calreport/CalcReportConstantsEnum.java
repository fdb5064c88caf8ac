/*
 * Defines the localized labels used in an attendance calculation report. Each constant wraps a
 * MultiLangEnumBridge that holds a default Chinese text, a resource key of the form
 * CalcReportConstants_n and the resource group wtc-wtbs-business. Callers choose a constant and
 * call loadKDString or getDesc, and both delegate to the bridge to produce the displayed text. The
 * labels cover report headings, success and failure words, the pipeline levels (chain, phase and
 * step) and the timing entries of each storage service. The keys run from 0 to 42 in declaration
 * order, one key per constant.
 */
package kd.wtc.wtbs.wtes.common.calreport;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 考勤计算报告常量枚举
 */
public enum CalcReportConstantsEnum {

    /**
     * 参数编码
     */
    PARAM_CODE(new MultiLangEnumBridge("参数编码","CalcReportConstants_0","wtc-wtbs-business")),
    /**
     * 参数初始化
     */
    PARAM_INIT(new MultiLangEnumBridge("参数初始化","CalcReportConstants_1","wtc-wtbs-business")),
    /**
     * 耗时
     */
    ELAPSED(new MultiLangEnumBridge("耗时","CalcReportConstants_2","wtc-wtbs-business")),
    /**
     * 耗时(毫秒)
     */
    ELAPSED_MILLISECOND(new MultiLangEnumBridge("耗时(毫秒)","CalcReportConstants_3","wtc-wtbs-business")),
    /**
     * 初始化结果
     */
    INIT_RESULT(new MultiLangEnumBridge("初始化结果","CalcReportConstants_4","wtc-wtbs-business")),
    /**
     * 开始时间
     */
    START_TIME(new MultiLangEnumBridge("开始时间","CalcReportConstants_5","wtc-wtbs-business")),
    /**
     * 结束时间
     */
    END_TIME(new MultiLangEnumBridge("结束时间","CalcReportConstants_6","wtc-wtbs-business")),
    /**
     * 核算结果
     */
    CALCULATE_RESULT(new MultiLangEnumBridge("核算结果","CalcReportConstants_7","wtc-wtbs-business")),
    /**
     * 成功
     */
    RESULT_SUCCESS(new MultiLangEnumBridge("成功","CalcReportConstants_8","wtc-wtbs-business")),
    /**
     * 失败
     */
    RESULT_FAILED(new MultiLangEnumBridge("失败","CalcReportConstants_9","wtc-wtbs-business")),
    /**
     * 异常信息参考
     */
    RESULT_FAILED_REMARK(new MultiLangEnumBridge("异常信息参考","CalcReportConstants_10","wtc-wtbs-business")),
    /**
     * 版本号
     */
    VERSION(new MultiLangEnumBridge("版本号","CalcReportConstants_11","wtc-wtbs-business")),
    /**
     * 考勤计算报告
     */
    CALCULATE_REPORT(new MultiLangEnumBridge("考勤计算报告","CalcReportConstants_12","wtc-wtbs-business")),
    /**
     * 流水线
     */
    CALCULATE_PIPELINE(new MultiLangEnumBridge("流水线","CalcReportConstants_13","wtc-wtbs-business")),
    /**
     * 核算日期范围
     */
    CALCULATE_DATE_RANGER(new MultiLangEnumBridge("核算日期范围","CalcReportConstants_14","wtc-wtbs-business")),
    /**
     * 核算链
     */
    CALCULATE_CHAIN(new MultiLangEnumBridge("核算链","CalcReportConstants_15","wtc-wtbs-business")),
    /**
     * 核算阶段
     */
    CALCULATE_PHASE(new MultiLangEnumBridge("核算阶段","CalcReportConstants_16","wtc-wtbs-business")),
    /**
     * 核算步骤
     */
    CALCULATE_STEP(new MultiLangEnumBridge("核算步骤","CalcReportConstants_17","wtc-wtbs-business")),
    /**
     * 核算其他
     */
    CALCULATE_UNKOWN(new MultiLangEnumBridge("核算其他","CalcReportConstants_18","wtc-wtbs-business")),
    /**
     * 创建人
     */
    CREATOR(new MultiLangEnumBridge("创建人","CalcReportConstants_19","wtc-wtbs-business")),
    /**
     * 核算链执行结果
     */
    CALCULATE_CHAIN_RESULT(new MultiLangEnumBridge("核算链执行结果","CalcReportConstants_20","wtc-wtbs-business")),
    /**
     * 核算方案编码
     */
    CALCULATE_CHAIN_TIESCHEME(new MultiLangEnumBridge("核算方案编码","CalcReportConstants_21","wtc-wtbs-business")),
    /**
     * 步骤执行结果
     */
    CALCULATE_STEP_RESULT(new MultiLangEnumBridge("步骤执行结果","CalcReportConstants_22","wtc-wtbs-business")),
    /**
     * 步骤数据节点
     */
    CALCULATE_STEP_DATA_NODE(new MultiLangEnumBridge("步骤数据节点","CalcReportConstants_23","wtc-wtbs-business")),
    /**
     * 核算信息
     */
    TIE_MESSAGE(new MultiLangEnumBridge("核算信息","CalcReportConstants_24","wtc-wtbs-business")),
    /**
     * 未核算人员信息参考
     */
    EXCLUDE_MESSAGE(new MultiLangEnumBridge("未核算人员信息参考","CalcReportConstants_25","wtc-wtbs-business")),
    /**
     * 任务下发
     */
    SUBTASK_DISPATCHED_TIME(new MultiLangEnumBridge("任务下发","CalcReportConstants_26","wtc-wtbs-business")),
    /**
     * 转储总节点
     */
    STORE_BATCH_TIME(new MultiLangEnumBridge("转储总节点","CalcReportConstants_27","wtc-wtbs-business")),
    /**
     * 批量落库数量
     */
    STORE_BATCH_NUM(new MultiLangEnumBridge("批量落库数量","CalcReportConstants_28","wtc-wtbs-business")),
    /**
     * 日明细落库服务
     */
    DAILYDETAIL_STORE_TIME(new MultiLangEnumBridge("日明细落库服务","CalcReportConstants_29","wtc-wtbs-business")),
    /**
     * 异常记录落库服务
     */
    EXRECORD_STORE_TIME(new MultiLangEnumBridge("异常记录落库服务","CalcReportConstants_30","wtc-wtbs-business")),
    /**
     * 考勤记录调整落库服务
     */
    ATTRECORDADJUST_STORE_TIME(new MultiLangEnumBridge("考勤记录调整落库服务","CalcReportConstants_31","wtc-wtbs-business")),
    /**
     * 考勤记录落库服务
     */
    ATTRECORD_STORE_TIME(new MultiLangEnumBridge("考勤记录落库服务","CalcReportConstants_32","wtc-wtbs-business")),
    /**
     * 计算过程落库服务
     */
    CALCULATEDETAIL_STORE_TIME(new MultiLangEnumBridge("计算过程落库服务","CalcReportConstants_33","wtc-wtbs-business")),
    /**
     * 核算消息落库服务
     */
    COUNTMSGRECORD_STORE_TIME(new MultiLangEnumBridge("核算消息落库服务","CalcReportConstants_34","wtc-wtbs-business")),
    /**
     * 一批次考勤记录落库
     */
    ONCE_STORE_BATCH_TIME(new MultiLangEnumBridge("一批次考勤记录落库","CalcReportConstants_35","wtc-wtbs-business")),
    /**
     * 期间汇总删除历史数据服务
     */
    ATT_PERIOD_CLEAN_TIME(new MultiLangEnumBridge("期间汇总删除历史数据服务","CalcReportConstants_36","wtc-wtbs-business")),
    
    /**
     * 定额明细落库服务
     */
    QUOTA_ATTRECORD_STORE_TIME(new MultiLangEnumBridge("定额明细落库服务","CalcReportConstants_37","wtc-wtbs-business")),
    
    /**
     * 定额计算过程落库服务
     */
    QUOTA_CALCULATEDETAIL_STORE_TIME(new MultiLangEnumBridge("定额计算过程落库服务","CalcReportConstants_38","wtc-wtbs-business")),
    /**
     * 初始化日期范围
     */
    INIT_DATE_RANGE(new MultiLangEnumBridge("初始化日期范围","CalcReportConstants_39","wtc-wtbs-business")),
    /**
     * 客户二开落库服务
     */
    EXT_STORE_TIME(new MultiLangEnumBridge("客户二开落库服务","CalcReportConstants_40","wtc-wtbs-business")),
    /**
     * 累计项目取数
     */
    ACCMT_ITEM_PROVIDER(new MultiLangEnumBridge("累计项目取数","CalcReportConstants_41","wtc-wtbs-business")),
    /**
     * 累计项目公式结果
     */
    ACCMT_FORMULA_RESULT(new MultiLangEnumBridge("累计项目公式结果","CalcReportConstants_42","wtc-wtbs-business"));
    /**
     * The field is public and final and is set once by the constructor, so callers can also reach
     * the bridge directly without going through the methods below.
     */
    public final MultiLangEnumBridge desc;

    /**
     * Enum constructors are implicitly private, so bridges are created only by the constant
     * declarations above, one per constant, when the enum class is initialized.
     */
    CalcReportConstantsEnum(MultiLangEnumBridge desc) {
        this.desc = desc;
    }

    /**
     * Forwards args unchanged to the bridge's own loadKDString, so any use of the arguments
     * happens there; none of the default texts shown contain argument markers.
     */
    public  String loadKDString(Object... args) {
        return desc.loadKDString(args);
    }

    /**
     * This is the no-argument form, and it returns the same text as getDesc below.
     */
    public String loadKDString()
    {
        return desc.loadKDString();
    }
    /**
     * Gives the same result as loadKDString(). The text is not cached in the enum but fetched from
     * the bridge on every call, so whatever the bridge resolves is current at call time.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

}
