/*
 * Names the entity and page codes of the attendance result, period and day processing, settlement,
 * quota and accumulation screens as compile-time string constants, all prefixed "wtte_" except
 * PAGE_WTP_QTTYPE, which starts "wtp_". Related codes mostly follow fixed patterns: a history code
 * is the base code plus the "his" suffix from HisConstants.PAGE_HIS_SUFFIX, and a batch code
 * inserts "batch" after the prefix. The patterns are not universal, since the history of
 * "wtte_quotadetail" is "wtte_quotadetahis", so use the constant rather than building a code by
 * concatenation. Some values are shared; for example, PAGE_WTTE_QUOTA_DETAIL and
 * PAGE_WTTE_QUOTADETAIL are both "wtte_quotadetail".
 */
package kd.wtc.wtbs.common.constants;

/**
 * Implementing this interface brings all the names into scope unqualified. Reading them as
 * EntityNumberWtteConst.PAGE_WTTE_SETTLE works without implementing it.
 */
public interface EntityNumberWtteConst {
    /**
     * 日考勤汇总报表
     */
    String PAGE_WTTE_ATTTOTALBASE = "wtte_atttotalbase";
    /**考勤结果明细报表*/
    String PAGE_WTTE_ATTTOTALDETAIL = "wtte_atttotaldetail";
    /**
     * 日考勤汇总查询_历史
     */
    String PAGE_WTTE_ATTTOTALBASEHIS = "wtte_atttotalbasehis";
    /**结算方式提示*/
    String PAGE_WTTE_SETTLETYPETIP = "wtte_settletypetip";
    /**考勤结果明细查询_历史*/
    String PAGE_WTTE_ATTTOTALDETAILHIS = "wtte_atttotaldetailhis";

    /**
     * Base code that PAGE_WTTE_ATTRECORDHIS extends with the history suffix: "wtte_attrecord" +
     * "his" = "wtte_attrecordhis". PAGE_WTTE_ATTRECORDBASE and PAGE_WTTE_ATTRECORDDETAIL share the
     * stem but are separate codes.
     */
    String PAGE_WTTE_ATTRECORD = "wtte_attrecord";

    /**
     * 考勤记录明细表
     */
    String PAGE_WTTE_ATTRECORDBASE = "wtte_attrecordbase";
    /**
     *考勤记录-样式1
     */
    String PAGE_WTTE_ATTRECORDDETAIL = "wtte_attrecorddetail";
    /**
     *考勤记录明细表(记录历史)
     */
    String PAGE_WTTE_ATTRECORDHIS = "wtte_attrecordhis";
    /**
     * 考勤记录列表
     */
    String PAGE_WTTE_ATTRECORDLIST = "wtte_attrecordlist";
    /**
     * 计算轨迹-查看计算步骤
     */
    String PAGE_WTTE_VIEWCALSTEP = "wtte_viewcalstep";
    /**
     * 计算轨迹-查看计算步骤
     */
    String PAGE_WTTE_VIEWCALCULATESTEP = "wtte_viewcalculatestep";
    /**
     * 查看考勤人员弹窗
     */
    String PAGE_WTTE_ATTPERPOPUPS = "wtte_attper_popups";
    /**
     * 考勤结果信息查询
     */
    String PAGE_WTTE_ATTPERQUERYLIST = "wtte_attperquerylist";
    /**
     * 两次刷卡时间
     */
    String PAGE_WTTE_PAIRTIME = "wtte_pairtime";
    /**考勤消息任务面单*/
    String PAGE_WTTE_COUNTMSGRECORD = "wtte_countmsgrecord";
    /**考勤消息任务面单（移动端）*/
    String PAGE_WTTE_COUNTMSGRECORD_H = "wtte_countmsgrecordh";
    /**
     * 考勤原始项目
     */
    String PAGE_WTTE_RAWATTITEM = "wtte_rawattitem";
    /**两次刷卡时间明细弹窗*/
    String PAGE_WTTE_PAIRTIMEDETAIL = "wtte_pairtimedetail";
    /**
     * 计算结果步骤
     */
    String PAGE_WTTE_CALRESULT = "wtte_calresult";
    /**
     * 考核评价面板
     */
    String PAGE_WTTE_ATTEVA = "wtte_atteva";
    /**
     * 计算人员
     */
    String PAGE_WTTE_CALPERSON = "wtte_calperson";
    /**
     * 考核评价修改记录
     */
    String PAGE_WTTE_EVALUATIONLOG = "wtte_evaluationlog";
    /**
     * 方案管理
     */
    String PAGE_WTTE_PLANMANAGE = "wtte_planmanage";
    /**
     * 日明细列表
     */
    String PAGE_WTTE_DAILYDETAILSLIST = "wtte_dailydetailslist";
    /**
     * 考勤期间汇总列表
     */
    String PAGE_WTTE_ATTPERIODTOTALLIST = "wtte_attperiodtotallist";
    /**
     * 方案保存
     */
    String PAGE_WTTE_SAVEPLAN = "wtte_saveplan";
    /**
     * 考核评价明细
     */
    String PAGE_WTTE_ACCOUNTDETAILS = "wtte_evadetails";
    /**
     * 管理转移记录
     */
    String PAGE_WTTE_MANAGETRANSFER = "wtte_managetransfer";
    /**
     * 考勤计算结果信息查询
     */
    String PAGE_WTTE_CALRESULTINFO_QUERY = "wtte_calresultinfo_query";
    /**
     * 查看全量人员结果弹窗
     */
    String PAGE_WTTE_CALALLQUERYLIST = "wtte_calallquerylist";
    /**
     * 查看计算成功人员结果弹窗
     */
    String PAGE_WTTE_CALSUCCESSQUERYLIST = "wtte_calsuccessquerylist";
    /**
     * 查看计算失败人员结果弹窗
     */
    String PAGE_WTTE_CALFAILQUERYLIST = "wtte_calfailquerylist";
    /**
     * 查看所有算不出来结果的人员弹窗
     */
    String PAGE_WTTE_CALNONQUERYLIST = "wtte_calnonquerylist";
    /**归档记录查询*/
    String PAGE_WTTE_ATTFILEBASEQUERY = "wtte_attfilebasequery";
    /**数额归档记录查询*/
    String PAGE_WTTE_QTATTFILEBASEQUERY = "wtte_qtattfilebasequery";
    /**考勤项目集*/
    String PAGE_WTTE_ITEMSET = "wtte_itemset";
    /**考勤项目集（历史）*/
    String PAGE_WTTE_ITEMSETHIS = "wtte_itemsethis";
    /**变更记录数据*/
    String PAGE_WTTE_DATAJSON = "wtte_datajson";
    /*考勤记录报表*/
    String PAGE_WTTE_RECORDREPORT = "wtte_recordreport";
    /*考勤记录汇总报表*/
    String PAGE_WTTE_RECORDSUMREPORT = "wtte_recordsumreport";
    /*期间冻结信息*/
    String PAGE_WTTE_FROZENINFO = "wtte_frozeninfo";
    /*按日明细查询方案*/
    String PAGE_WTTE_DAILYDETSCHEME = "wtte_dailydetscheme";
    /*按期间汇总查询方案*/
    String PAGE_WTTE_PERSUMSCHEME = "wtte_persumscheme";
    /*自定义字段查询方案*/
    String PAGE_WTTE_FIELDSCHEME = "wtte_fieldscheme";
    /*计算记录*/
    String PAGE_WTTE_CALCULATE_RECORD = "wtte_calculate_record";
    /*考勤期间表头提示*/
	String PAGE_WTTE_ATTPERIODHEADTIPS = "wtte_attperiodheadtips";
    /*考勤记录-历史*/
    String PAGE_WTTE_ATTRECORDBASEHIS = "wtte_attrecordbasehis";
    /*样式1-历史*/
    String PAGE_WTTE_ATTRECORDDETAILHIS = "wtte_attrecorddetailhis";
    /*期间数据重置*/
    String PAGE_WTTE_PERIODRESET = "wtte_periodreset";
    /*期间数据重置(历史)*/
    String PAGE_WTTE_PERIODRESETHIS = "wtte_periodresethis";
    /*期间数据截取*/
    String PAGE_WTTE_PERIODTRIM = "wtte_periodtrim";
    /*期间数据截取(历史)*/
    String PAGE_WTTE_PERIODTRIMHIS = "wtte_periodtrimhis";
    /*期间数据移动*/
    String PAGE_WTTE_PERIODMOVE = "wtte_periodmove";
    /*期间数据移动(历史)*/
    String PAGE_WTTE_PERIODMOVEHIS = "wtte_periodmovehis";
    /*考勤变更记录*/
    String WTTE_REVISIONHIS = "wtte_revisionhis";

    /**
     * Batch form of period trim, made by inserting "batch" after "wtte_", so "wtte_periodtrim"
     * becomes "wtte_batchperiodtrim". The single-record, history and detail codes are
     * PAGE_WTTE_PERIODTRIM, PAGE_WTTE_PERIODTRIMHIS and PAGE_WTTE_PERIODTRIMDETAIL.
     */
    String PAGE_WTTE_BATCHPERIODTRIM = "wtte_batchperiodtrim";

    /**
     * Same pattern for period move: "wtte_periodmove" becomes "wtte_batchperiodmove". Keep the
     * trim, move and reset families aligned when another operation is added.
     */
    String PAGE_WTTE_BATCHPERIODMOVE = "wtte_batchperiodmove";

    /**
     * Completes the batch set with period reset, turning "wtte_periodreset" into
     * "wtte_batchperiodreset". No history code of a batch form exists among these constants.
     */
    String PAGE_WTTE_BATCHPERIODRESET = "wtte_batchperiodreset";
    /*考勤期间处理记录_截取明细信息*/
    String PAGE_WTTE_PERIODTRIMDETAIL="wtte_periodtrimdetail";
    /*考勤期间处理记录_移动明细信息*/
    String PAGE_WTTE_PERIODMOVEDETAIL="wtte_periodmovedetail";
    /*考勤期间处理记录_重置明细信息*/
    String PAGE_WTTE_PERIODRESETDETAIL="wtte_periodresetdetail";
    /*按日数据截取*/
    String PAGE_WTTE_DAYDETAILTRIM = "wtte_daydetailtrim";
    /*按日数据截取(历史)*/
    String PAGE_WTTE_DAYDETAILTRIMHIS = "wtte_daydetailtrimhis";

    /**
     * Detail page of day-level trim, written in "day…detail" order ("wtte_daytrimdetail"). The
     * operation code PAGE_WTTE_DAYDETAILTRIM is "wtte_daydetailtrim", so the two differ only in
     * word order and are easy to swap.
     */
    String PAGE_WTTE_DAYTRIMDETAIL = "wtte_daytrimdetail";
    /*按日数据批量截取*/
    String PAGE_WTTE_BATCHDAYDETAILTRIM = "wtte_batchdaydetailtrim";
    /*按日重置*/
    String PAGE_WTTE_DAYDETAILRESET = "wtte_daydetailreset";
    /*按日重置(历史)*/
    String PAGE_WTTE_DAYDETAILRESETHIS = "wtte_daydetailresethis";
    /*考勤按日重置记录_明细信息*/
    String PAGE_WTTE_DAYRESETDETAIL="wtte_dayresetdetail";
    /*按日数据批量重置*/
    String PAGE_WTTE_BATCHDAYDETAILRESET= "wtte_batchdaydetailreset";
    /*按日移动*/
    String PAGE_WTTE_DAYDETAILMOVE = "wtte_daydetailmove";

    /**
     * History code of day-level move, formed from PAGE_WTTE_DAYDETAILMOVE plus the suffix:
     * "wtte_daydetailmove" + "his".
     */
    String PAGE_WTTE_DAYDETAILMOVEHIS = "wtte_daydetailmovehis";

    /**
     * Detail page of day-level move, matching PAGE_WTTE_DAYTRIMDETAIL and PAGE_WTTE_DAYRESETDETAIL
     * in form. "wtte_daymovedetail" and "wtte_daydetailmove" hold the same words in a different
     * order, so always compare the whole string.
     */
    String PAGE_WTTE_DAYMOVEDETAIL = "wtte_daymovedetail";

    /**
     * Batch day-level move, built as "wtte_batch" + "daydetailmove". Together with
     * PAGE_WTTE_BATCHDAYDETAILTRIM and PAGE_WTTE_BATCHDAYDETAILRESET, it completes the by-day
     * batch set.
     */
    String PAGE_WTTE_BATCHDAYDETAILMOVE = "wtte_batchdaydetailmove";
    /**数据清除日志*/
    String PAGE_WTTE_RECORDCLEANLOG = "wtte_recordcleanlog";
    /**结算-存储*/
    String PAGE_WTTE_SETTLESTORAGE = "wtte_settlestorage";
    /**结算-冻结*/
    String PAGE_WTTE_SETTLEFROZEN = "wtte_settlefrozen";
    /**结算-锁定*/
    String PAGE_WTTE_SETTLELOCK = "wtte_settlelock";
    /**结算信息模版选择页面*/
    String PAGE_WTTE_SETTLETPL = "wtte_settletpl";
    /**结算方案页面*/
    String PAGE_WTTE_SETTLE = "wtte_settle";
    /**结算任务详情*/
    String PAGE_WTTE_SETTLETASKDETAIL = "wtte_settletaskdetail";
    /**结算方案展示页面*/
    String PAGE_WTTE_VIEWSETTLE = "wtte_viewsettle";
    /**结算详情方案展示页面*/
    String PAGE_WTTE_SETTLEDETAILVIEW = "wtte_settledetailview";
    /**结算人员与方案绑定表信息*/
    String PAGE_WTTE_SETTLEINFO = "wtte_settleinfo";
    /**结算人员与方案绑定表信息-历史数据用*/
    String PAGE_WTTE_SETTLEINFOHIS = "wtte_settleinfohis";
    /**结算任务*/
    String WTTE_SETTLE_TASK = "wtte_settletask";
    /**结算子任务*/
    String WTTE_SETTLE_SUB_TASK = "wtte_settlesubtask";
    /**结算任务明细表*/
    String WTTE_SETTLE_TASK_DETAIL = "wtte_settletaskdetail";

    /**结算记录表*/
    String WTTE_SETTLE_RESULT_INFO = "wtte_settleresultinfo";

    /**结算人员状态*/
    String WTTE_ATT_STATE_RECORD = "wtte_attstaterecord";

    /**结算流程实例*/
    String WTTE_SETTLEPROCESSCASE = "wtte_settleprocesscase";
    /**结算任务详情页面*/
    String WTTE_SETTLETASKINFOVIEW = "wtte_settletaskinfoview";
    /**数额计算记录表*/
    String PAGE_WTTE_QTCALCULATE = "wtte_qtcalculate";
    /**数额扣减记录表*/
    String PAGE_WTTE_QTDEDUCTCAL = "wtte_qtdccalculate";
    /**单据增量计算日志表*/
    String PAGE_WTTE_BILLINCRCALCLOG = "wtte_billincrcalclog";
    /**单据增量计算日志（历史）*/
    String PAGE_WTTE_BILLINCRCALCLOGHIS = "wtte_billincrcalcloghis";
    /*计时数额明细/计时信息查询*/
    String PAGE_WTTE_QUOTA_DETAIL = "wtte_quotadetail";
    /*计时数额明细(历史)*/
    String PAGE_WTTE_QUOTA_DETAIL_HIS = "wtte_quotadetahis";
    /*计算轨迹查询数据变更信息*/
    String PAGE_WTTE_QUOTADATAJSON = "wtte_quotadatajson";
    /*计时数额享有历史更新记录*/
    String PAGE_WTTE_QUOTAENAJOYHIS = "wtte_quotaenjoyhis";
    /*计时数额已占用历史更新记录*/
    String PAGE_WTTE_QUOTAALREADYHIS = "wtte_quotaalreadyhis";
    /*计时数额透支历史更新记录*/
    String PAGE_WTTE_QUOTAOVERDRAWHIS = "wtte_quotaoverdrawhis";
    /*计时数额失效历史更新记录*/
    String PAGE_WTTE_QUOTAINVALIDHIS = "wtte_quotainvalidhis";
    /*计时数额结转历史更新记录*/
    String PAGE_WTTE_QUOTACARRYOVERHIS = "wtte_quotacarryoverhis";
    /*计时数额计算轨迹*/
    String PAGE_WTTE_QUOCALCULATESTEP = "wtte_quocalculatestep";
    /*数额流水原始信息*/
    String PAGE_WTTE_QUOTAATTVALUERAW = "wtte_quotaattvalueraw";
    /*数额流水时间信息*/
    String PAGE_WTTE_QUOTAATTVALUETIME = "wtte_quotaattvaluetime";
    /*数额流水单据信息*/
    String PAGE_WTTE_QUOTAATTVALUEBILL = "wtte_quotaattvaluebill";
    /*数额流水结转信息*/
    String PAGE_WTTE_QUOTAATTVALUECARRY = "wtte_quotaattvaluecarry";

    /*按阶段数额历史查询*/
    String PAGE_WTTE_QUOTAPHASEWITHSTEP = "wtte_quotaphasewithstep";
    /*考勤记录查询*/
    String PAGE_WTTE_ATTRECORD_QUERY = "wtte_attrecord_query";
    /*考勤记录汇总查询*/
    String PAGE_WTTE_ATTRECORDSUM_QUERY = "wtte_attrecordsum_query";
    /*计时数额期间封装任务*/
    String PAGE_WTTE_TIETASK = "wtte_tietask";
    /*计时数额期间封装子任务*/
    String PAGE_WTTE_TIESUBTASK = "wtte_tiesubtask";
    /*计时数额期间封装任务明细*/
    String PAGE_WTTE_TIETASKDETAIL = "wtte_tietaskdetail";

    /*计时数额明细调整页面*/
    String PAGE_WTTE_QUOTADETAILMDFY = "wtte_quotadetailmdfy";

    /*计时数额明细延展*/
    String PAGE_WTTE_QTDETAILEXTENSION = "wtte_qtdetailextension";
    /*下发记录*/
    String PAGE_WTTE_ISSUERECORD = "wtte_issuerecord";

    /*计时数额明细调整批量页面*/
    String PAGE_WTTE_QUOTADETAILBATCH = "wtte_quotadetailbatch";

    /*计时数额明细添加*/
    String PAGE_WTTE_QUOTADETAILADD = "wtte_quotadetailadd";
    /*定时数额追加归档记录查询 */
    String PAGE_WTTE_QTADDAATTFILEQUERY = "wtte_qtaddaattfilequery";
    /*计时数额类型选择*/
    String PAGE_WTP_QTTYPE = "wtp_qttype";
    /*例外记录*/
    String PAGE_WTTE_EXRECORD = "wtte_exrecord";
    /*例外推送记录*/
    String PAGE_WTTE_EXPUSHRECORD = "wtte_expushrecord";
    /*例外生成确认*/
    String PAGE_WTTE_EXRECORDCONFIRM = "wtte_exrecordconfirm";
    /*定时数额期间封装任务*/
    String PAGE_WTTE_QTTIETASK = "wtte_qttietask";
    /*定时数额期间封装子任务*/
    String PAGE_WTTE_QTTIESUBTASK = "wtte_qttiesubtask";
    /*定时数额期间封装任务明细*/
    String PAGE_WTTE_QTTIETASKDETAIL = "wtte_qttietaskdetail";
    /*定时数额扣减期间封装任务明细*/
    String PAGE_WTTE_QTDCTIETASKDETAIL = "wtte_qtdctietaskdetail";

    /*定时计时数额明细*/
    String PAGE_WTTE_QUOTADETAIL = "wtte_quotadetail";
    /*定时计时数额明细(历史)*/
    String PAGE_WTTE_QUOTADETAHIS = "wtte_quotadetahis";
    /*定时数额流水-结转处理*/
    String PAGE_WTTE_QTDETAILCARRYAJ = "wtte_qtdetailcarryaj";
    /*快速处理异常请假*/
    String PAGE_WTTE_BLOCKRAPIDPROCESS = "wtte_blockrapidprocess";
    /*考勤增减*/
    String PAGE_WTTE_ATTINCRDECR = "wtte_attincrdecr";
    /*日例外结果*/
    String PAGE_WTTE_DAILYVARES = "wtte_dailyvares";
    /*每日加班记录*/
    String PAGE_WTTE_DAILYOTRECORD = "wtte_dailyotrecord";
    /*结算菜单配置页面*/
    String PAGE_WTTE_SETTLEGUIDEMENU = "wtte_settleguidemenu";
    /**累计明细报表*/
    String PAGE_WTTE_ACCMTRECORDREPORT = "wtte_accmtrecordreport";
    /**累计期间汇总报表*/
    String PAGE_WTTE_ACCMTPERIODREPORT = "wtte_accmtperiodreport";

    /**
     * Query page of the accumulation records. Its value ends in "_query", like
     * PAGE_WTTE_ATTRECORD_QUERY, which keeps it distinct from the record entity
     * PAGE_WTTE_ACCMTRECORD.
     */
    String PAGE_WTTE_ACCMTRECORD_QUERY = "wtte_accmtrecord_query";
    /**
     * Accumulation record code and the base that PAGE_WTTE_ACCMTRECORDHIS extends. The report
     * PAGE_WTTE_ACCMTRECORDREPORT shares the stem but has its own value.
     */
    String PAGE_WTTE_ACCMTRECORD = "wtte_accmtrecord";
    /**
     * History code derived by suffix: "wtte_accmtrecord" + HisConstants.PAGE_HIS_SUFFIX ("his") =
     * "wtte_accmtrecordhis".
     */
    String PAGE_WTTE_ACCMTRECORDHIS = "wtte_accmtrecordhis";
    /**
     * Accumulation period code, parallel to PAGE_WTTE_ACCMTRECORD. The period report
     * PAGE_WTTE_ACCMTPERIODREPORT is a separate code.
     */
    String PAGE_WTTE_ACCMTPERIOD = "wtte_accmtperiod";
    /**
     * History code for the period, "wtte_accmtperiod" + "his" = "wtte_accmtperiodhis", following
     * the same rule as the record counterpart.
     */
    String PAGE_WTTE_ACCMTPERIODHIS = "wtte_accmtperiodhis";
}
