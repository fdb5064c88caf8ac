/*
 * Collects the string codes that the punch-card code uses to name its entities and pages, so
 * callers refer to a form or table by constant instead of by literal. Every interface field is
 * implicitly public, static and final, and each is set from a string literal, so each is a
 * compile-time constant that the compiler copies into every class that reads it; after a value
 * changes, dependent classes must be recompiled or they keep the old string. Most values start
 * with "wtpm_", while the first four start with "wtbd_". The PAGE_ or WTPM_ prefix belongs to the
 * Java name only and never appears in the value.
 */
package kd.wtc.wtbs.common.constants;

/**
 * description: 打卡管理实体编码
 *
 */
public interface EntityNumberWtpmConst {
    /**
     * First of four codes with the "wtbd_" prefix and no Javadoc. Code that groups entity codes by
     * the text before the first underscore will put these apart from the "wtpm_" codes that
     * follow.
     */
    String WTBD_TAKECARDCONFIG = "wtbd_takecardconfig";
    /**
     * Because the value is a compile-time constant, it can serve as a case label in a switch over
     * an entity code, which a string read from a non-final field could not.
     */
    String WTBD_TIMESEQ = "wtbd_timeseq";
    /**
     * The value is used exactly as written. Any caller that hard-codes the literal instead of this
     * constant will not follow a change here, so a rename has to update both.
     */
    String WTBD_TCTESTCOMP = "wtbd_tctestcomp";
    /**
     * Shares the "wtbd_takecard" stem with WTBD_TAKECARDCONFIG, yet the two are distinct codes, so
     * any check must compare the whole string and not a prefix.
     */
    String WTBD_TAKECARDRULE = "wtbd_takecardrule";

    /**
     * 刷卡确认记录-多段确认
     */
    String WTPM_MULTICARD = "wtpm_multicard";
    /**
     * 刷卡确认记录-单一确认
     */
    String WTPM_ONCECARD = "wtpm_oncecard";
    /**
     * 刷卡确认记录-未刷卡记录
     */
    String WTPM_LACKCARD = "wtpm_lackcard";
    /**
     * 匹配任务
     */
    String WTPM_MATCH_TASK = "wtpm_matchtask";
    /**
     * 匹配子任务
     */
    String PAGE_WTPM_MATCHSUBTASK = "wtpm_matchsubtask";
    /**
     * 匹配结果明细
     */
    String WTPM_MATCH_RESULT_DETAIL = "wtpm_matchresultdetail";

    /**
     * 匹配结果
     */
    String WTPM_MATCH_RESULT = "wtpm_matchresult";

    /**
     * 补登打卡列表
     */
    String PAGE_WTPM_SUPSIGNDETAIL = "wtpm_supsignlist";
    /**
     * 补登打卡-个人申请
     */
    String PAGE_WTPM_SUPSIGNPERSON = "wtpm_supsignperson";

    /**
     * 补登打卡-集体申请
     */
    String PAGE_WTPM_SUPSIGNBATCH = "wtpm_supsignbatch";

    /**
     * 补刷卡PC端申请
     */
    String PAGE_WTPM_SUPSIGNPC = "wtpm_supsignpc";

    /**
     * 签卡
     */
    String PAGE_WTPM_SIGNCARD = "wtpm_signcard";

    /**
     * 签卡记录（历史）
     */
    String WTPM_SIGNCARD_NOTE_HIS = "wtpm_signnotehis";

    /**
     * 签卡记录查询
     */
    String WTPM_SIGN_NOTE_QUERY = "wtpm_signnotequery";

    /**
     * 签卡记录
     */
    String WTPM_SIGNCARD_NOTE = "wtpm_signcardnote";

    /**
     * 签卡接入
     */
    String WTPM_SIGNCARD_ACCESS = "wtpm_signcardaccess";

    /**
     * 签卡申请
     */
    String PAGE_WTPM_SIGNCARDAPPLY = "wtpm_signcardapply";

    /**
     * 签卡信息
     */
    String PAGE_WTPM_SIGNCARDINFO = "wtpm_signcardinfo";

    /**
     * 签卡列表
     */
    String PAGE_WTPM_SIGNCARDLIST = "wtpm_signcardlist";

    /**
     * 签卡个人
     */
    String PAGE_WTPM_SIGNCARDPERSON = "wtpm_signcardperson";
    /**
     * 补刷卡结果页面
     */
    String PAGE_WTPM_SUPSIGNRESULT = "wtpm_supsignresult";
    /**
     * 签卡申请结果页面
     */
    String PAGE_WTPM_SIGNCARDAPPLYRESULT = "wtpm_signcardapplyresult";
    /**
     * 刷卡匹配任务明细
     */
    String WTPM_MATCH_TASK_DETAIL = "wtpm_cardmatchtaskdetail";
    /**
     * 刷卡匹配
     */
    String PAGE_WTPM_CARDMATCH = "wtpm_cardmatch";
    /**
     * 刷卡匹配异常信息
     */
    String WTPM_MATCH_EX_DETAIL = "wtpm_matchexdetail";
    /**
     * 刷卡匹配明细
     */
    String PAGE_WTPM_MATCH_TASK_DETAIL = "wtpm_matchtaskdetail";

    /**
     * 打卡校验中间表
     */
    String WTPM_CHECK_CARD = "wtpm_checkcard";

    /**
     * 补登打卡申请消息
     */
    String PAGE_WTPM_MESSAGEINFO = "wtpm_messageinfo";

    /**
     * 补登匹配异常信息
     */
    String PAGE_WTPM_SUPSIGNEXDETAIL = "wtpm_supsignexdetail";

    /**
     * 签卡匹配异常信息
     */
    String PAGE_WTPM_SIGNCARDEXDETAIL = "wtpm_signcardexdetail";

    /**
     * 补登匹配日志
     */
    String PAGE_WTPM_SUPSIGNTASKLOG = "wtpm_supsigntasklog";

    /**
     * 签卡匹配日志
     */
    String PAGE_WTPM_SIGNCARDTASKLOG = "wtpm_signcardtasklog";

    /**
     * 补登匹配明细
     */
    String PAGE_WTPM_SUPSIGNTASKDETAIL = "wtpm_supsigntaskdetail";
    /**
     * 签卡匹配明细
     */
    String PAGE_WTPM_SIGNCARDTASKDETAIL = "wtpm_signcardtaskdetail";
    /**
     * 补登匹配结果
     */
    String PAGE_WTPM_SUPSIGNTASKRESULT = "wtpm_supsigntaskresult";

    /**
     * 签卡匹配结果
     */
    String PAGE_WTPM_SIGNCARDTASKRESUL = "wtpm_signcardtaskresul";

    /**
     * 补登匹配任务
     */
    String PAGE_WTPM_SUPSIGNTASK = "wtpm_supsigntask";

    /**
     * 签卡匹配任务
     */
    String PAGE_WTPM_SIGNCARDTASK = "wtpm_signcardtask";

    /**
     * 补登信息
     */
    String PAGE_WTPM_ADDSUPSIGNINFO = "wtpm_addsupsigninfo";

    /**
     * 签卡信息
     */
    String PAGE_WTPM_ADDSIGNCARDINFO = "wtpm_addsigncardinfo";

    /**
     * 考勤移动端-补登打卡申请
     */
    String PAGE_WTPM_SUPSIGNSELF = "wtpm_supsignself";

    /**
     * 考勤移动端-多段式补登打卡申请单
     */
    String PAGE_WTPM_ADDMULTIPRISUPINFO = "wtpm_addmultiprisupinfo";

    /**
     * 补刷卡名额池
     */
    String PAGE_WTPM_SUPQUOTAPOOL = "wtpm_supquotapool";

    /**
     * 补刷卡批量例外设置记录
     */
    String WTPM_SUPSIGNPC_ADDM = "wtpm_supsignpc_addm";

    /**
     * 补刷卡个人申请列表-大端移动端
     */
    String WTPM_SUPSIGNSELF_M = "wtpm_supsignself_m";

    /**
     * 补刷卡个人申请列表-大端移动端
     */
    String WTPM_SUPSIGNSELF_TEMPM = "wtpm_supsignself_tempm";

    /**
     * 补刷卡个人申请列表-大端移动端：prop:wtpm_supsignpc_tempm
     */
    String PAGE_WTPM_SUPSIGNPC_TEMPM = "wtpm_supsignpc_tempm";

    /**
     * 补刷卡批量例外查看记录
     */
    String PAGE_WTPM_SUPSIGNTASKVIEW = "wtpm_supsigntaskview";

    /**
     * 补刷卡列表免签排除-PC
     * */
    String PAGE_WTPM_LISTBORDERLESS = "wtpm_listborderless";

    /**
     * 补刷卡批量例外设置记录列表-大端移动端
     */
    String PAGE_WTPM_ADBATCHPRIMORE_M = "wtpm_adbatchprimore_m";

    /**
     * 补刷卡分配名额记录详情-大端移动端 wtpm_adbatchpubdetail_m
     */
    String PAGE_WTPM_ADBATCHPUBDETAIL_M = "wtpm_adbatchpubdetail_m";

    /**
     * 分配名额记录-大端移动端查看人员
     */
    String PAGE_WTPM_ADBATCHPUBPERSON_M = "wtpm_adbatchpubperson_m";

    /**
     * 标识流水修改日志
     */
    String PAGE_WTPM_POINTTAGLOG = "wtpm_pointtaglog";

    /**
     * 补刷卡个人申请变更
     */
    String PAGE_WTPM_SUPSIGNSELFCHANGE = "wtpm_supsignselfchange";
    /**
     * 补刷卡批量例外设置变更
     */
    String PAGE_WTPM_SUPSIGNPCCHANGE = "wtpm_supsignpcchange";
    /**
     * 打卡设备查看
     */
    String PAGE_WTPM_PUNCHCARDEQUIP = "wtpm_punchcardequip";

    /**
     * 大端移动端-补登打卡-历史记录弹窗
     */
    String PAGE_WTPM_SUPSIGNMOBHIS = "wtpm_supsignmobhis";

    /**
     * 大端移动端-补登打卡申请-变更页面
     */
    String PAGE_WTPM_SUPSIGNSELFCH_TEMPM = "wtpm_supsignselfch_tempm";

    /**
     * 大端移动端-补登打卡申请-变更页面
     */
    String PAGE_WTPM_SUPSIGNSELFCH_M = "wtpm_supsignselfch_m";

    /**
     * 大端移动端-补登打卡批量例外设置变更页面
     */
    String PAGE_WTPM_SUPSIGNPCCHAN_M = "wtpm_supsignpcchan_m";

    /**
     * 大端移动端-补登打卡批量例外设置变更页面
     */
    String PAGE_WTPM_SUPSIGNPCCHAN_TEMPM = "wtpm_supsignpcchan_tempm";

}
