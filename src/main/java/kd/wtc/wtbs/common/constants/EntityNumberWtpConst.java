/*
 * Collects the string keys of the wtp forms, entities and pages, plus a few parameter and field
 * keys, grouped by the banner comments. Every field is an implicitly public static final String,
 * so each value is a compile-time constant copied into calling classes, and changing one means
 * recompiling them. No key is derived from another: related keys such as ATT_PERSON and
 * ATT_PERSON_POINT_ID are separate literals that must be edited together. Some names share one
 * value, e.g. WTP_EXSCHEMEHIS and PAGE_EXSCHEMEHIS, so either name yields the same key.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtpConst {
    /** 考勤信息 **/
    String WTP_ATTINFO = "wtp_attinfo";

    /** 考勤信息变更记录 **/
    String WTP_ATTINFOLOG = "wtp_attinfolog";

    /** 假期政策 **/
    String WTP_VARULE = "wtp_varule";

    /** 假期政策版本 **/
    String WTP_VARULEHIS = "wtp_varulehis";

    /** 假期值班规则 **/
    String WTP_VASUITRULE = "wtp_vasuitrule";

    /** 假期规则组成 **/
    String WTP_VACALCULRULE = "wtp_vacalculrule";

    /** 假期基础设置 **/
    String WTP_VABASESET = "wtp_vabaseset";

    /** 假期集中变更 **/
    String WTP_VACHANGESET = "wtp_vachangeset";

    /** 例外排班方案 **/
    String WTP_EXSCHEME="wtp_exscheme";

    /** 例外排班方案版本 **/
    String WTP_EXSCHEMEHIS = "wtp_exschemehis";

    /** 例外规则 **/
    String WTP_EXRULE="wtp_exrule";

    /** 例外规则版本 **/
    String WTP_EXRULEHIS = "wtp_exrulehis";

    /** 例外设置 **/
    String WTP_EXSET = "wtp_exset";

    /** 例外 **/
    String WTP_EX = "wtp_ex";


    /** 出差计费器 **/
    String WTP_TRAVELMETER = "wtp_travelmeter";

    /** 集中出差变更规则 **/
    String WTP_TRIPCHANGESET = "wtp_tripchangeset";

    /** 出差规则 **/
    String WTP_TRAVELRULE = "wtp_tarvelrule";


    /**
     * 自主申报
     */
    String WTP_TAPLAN = "wtp_taplan";

    /**
     * 自主申报增减值记录
     */
    String WTP_INCDECPLAN = "wtp_incdecplan";

    /**
     * 自主补卡方案
     */
    String WTP_SUPPLEPLAN = "wtp_suppleplan";
    /**
     *自主补卡记录
     */
    String WTP_SUPPLEPLANHIS = "wtp_suppleplanhis";



    /*加班规则实体*/
    String PAG_WTP_OTRULE ="wtp_overworkrule";
    /*加班申请单、班次*/
    String PAG_WTP_OTSUB ="wtp_otsub";


    /** 假期配额设置**/
    String WTP_ABSQUOTASET = "wtp_absquotaset";
    /** 假期配额设置历史**/
    String WTP_ABSQUOTASETHIS = "wtp_absquotasethis";

    /** 假期配额的超额扣减**/
    /**
     * 假期配额超出按列扣减方案
     */
    String WTP_QUOTAOVER = "wtp_quotaover";

    /**
     * 假期配额超出按列扣减记录
     */
    String WTP_QUOTAOVERHIS = "wtp_quotaoverhis";

    /**
     * 假期配额矩阵
     */
    String WTP_QUOTAMA = "wtp_quotama";

    /**
     * 假期配额矩阵-表格列表
     */
    String WTP_QUOTAMA_TREE_LIST = "wtp_quotamatreelist";



    /** 用餐设置*/
    String WTP_VACO = "wtp_vaco";

    //加班补偿类型
    String PAG_WTP_OTCOMPEN = "wtp_otcompentype";

    //加班控制
    String PAG_WTP_OTCTRL = "wtp_otctrl";

    //加班方案
    String PAG_WTP_OTPLAN = "wtp_otplan";

    /**
     * The swshift keys share one stem and differ only by plan, rule, baseset and ruledialog
     * endings; PAGE_WTP_SWSHIFTSCHEDULE further down uses the same stem.
     */
    String PAGE_SWSHIFTPLAN = "wtp_swshiftplan";
    String PAGE_SWSHIFTRULE = "wtp_swshiftrule";
    String PAGE_SWSHIFTBASESET = "wtp_swshiftbaseset";
    /**
     * Value is the wtp_swshiftrule key with dialog appended, kept as its own literal.
     */
    String PAGE_WTP_SWSHIFTRULEDIALOG = "wtp_swshiftruledialog";

    /** 时间切断 */
    String PAG_WTP_TIMECUT = "wtp_timecut";

    /**
     * 考勤期间数据
     */
    String PAGE_WTP_PERATTPERIOD = "wtp_perattperiod";

    /**************考勤档案开始***********/
    /** 考勤档案业务应用标识 */
    String APP_NAME = "wtp";

    //空窗口
    String PAGE_NULL = "wtp_nullpage";

    /** 归档规则*/
    String PAGE_ARCHIVAL_RULE = "wtp_archivalrule";
    /** 归档规则历史*/
    String PAGE_ARCHIVAL_RULE_HIS = "wtp_archivalrulehis";

    /** 考勤档案 */
    String PAGE_ATT_FILE_INFO = "wtp_attfileinfo";

    /** 考勤档案授权维护 */
    String PAGE_ATT_FILE_AUTH = "wtp_attfileauth";

    /**
     * Extends the PAGE_ATT_FILE_AUTH value with listquery; one is a prefix of the other, but they
     * are distinct keys, so callers must match the full string.
     */
    String PAGE_ATT_FILE_AUTH_LIST_QUERY = "wtp_attfileauthlistquery";

    /**
     * WTP_FILEORGTREELISTEXTEND further down is this value with extend appended.
     */
    String PAGE_WTP_FILEORGTREELIST = "wtp_fileorgtreelist";


    /** 考勤档案信息页面标识 */
    String PAGE_ATT_FILE_BASE = "wtp_attfilebase";
    /** 考勤档案信息页面标识-历史 */
    String PAGE_ATT_FILE_BASE_HIS = "wtp_attfilebasehis";
    /** 考勤档案version**/
    String PAGE_ATT_FILE_BASE_VERSION = "wtp_attfilebaseversion";
    /** 虚拟考勤档案version**/
    String PAGE_VA_FILE_BASE_VERSION ="wtp_vafilebaseversion";

    /**
     * Counterpart of PAGE_ATT_FILE_BASE_VERSION with vertime in place of version; both begin with
     * wtp_attfilebase like the page keys around them.
     */
    String PAGE_ATT_FILE_BASE_VERSION_TIME= "wtp_attfilebasevertime";

    /**
     * Mirrors the line above with va in place of att, the same split used by
     * PAGE_VA_FILE_BASE_VERSION and PAGE_VA_FILE_BASE.
     */
    String PAGE_VA_FILE_BASE_VERSION_TIME= "wtp_vafilebasevertime";



    /** 考勤档案信息页面标识-明细人事信息 */
    String PAGE_ATT_FILE_DETAIL = "wtp_attfiledetail";
    /** 考勤档案信息页面标识-变更考勤档案 */
    String PAGE_ATT_FILE_MODIFY = "wtp_attfilemodify";
    /** 考勤档案信息页面标识-新增考勤档案 */
    String PAGE_ATT_FILE_ADD = "wtp_attfilebase_add_ly";
    /** 考勤档案信息页面标识-变更考勤档案 */
    String PAGE_ATT_FILE_MOD = "wtp_attfilebase_mod_ly";


    /**
     * Third _ly key built on wtp_attfilebase, beside the _add_ly and _mod_ly ones; only the bcmod
     * part tells it apart.
     */
    String PAGE_ATT_FILE_BASIC_MOD = "wtp_attfilebase_bcmod_ly";

    /**
     *考勤页面无班次方案列表
     */
    String PAGE_WTP_ATTFILESCHEDULENOSEAR="wtp_attfileschedulenosear";

    /**
     *无权限页面
     */
    String PAGE_WTP_FILE_NO_PERM_INFO="wtp_filenoperminfo";
    /** 虚拟考勤档案信息页面标识 */
    String PAGE_VA_FILE_BASE = "wtp_vafilebase";

    /**
     * 人员生日列表
     */
    String PAGE_ATTFILESUMMARY="wtp_attfilesummary";

    /**
     * 人员生日列表-人员信息
     * */
    String PAGE_ATTENDPERSON="wtp_attendperson";

    /**
     * 考勤档案--子表单
     */
    String PAGE_ATT_FILE_CHILDREN= "wtp_attfilechildren";

    /**
     * 考勤档案信息 人员信息 仅查看
     */
    String PAGE_ATT_FILE_PERSON_VIEW = "wtp_attfilepersonview";

    /**
     * Tree-list key on the wtp_attfile stem; compare PAGE_WTP_FILEORGTREELIST, whose stem has no
     * att.
     */
    String PAGE_ATT_FILE_TREE_LIST= "wtp_attfiletreelist";
    /** 考勤档案参数标识-档案ID*/
    String ATT_FILE_ID = "attfileid";

    /**
     * Uses the his suffix that the comments in this interface give to history entries, as in
     * wtp_absquotaset and wtp_absquotasethis.
     */
    String PAGE_ATT_FILE_HIS= "wtp_attfilehis";

    /**
     * 考勤档基础信息修改辅助表单
     */
    String PAGE_ATT_FILE_EDIT = "wtp_attfileedit";

    /** F7列表 **/
    String PAGE_ER_MAN_FILE_LIST_QUERY =  "wtp_ermanfilelistquery";
    /**考勤档案授权组织显示范围 */
    String PAGE_ER_FILE_TREE_LIST_F7 = "wtp_erfiletreelistf7";
    /**
     * 考勤档案批量绑定-选择人员
     */
    String PAGE_BATCH_MODIFY_BASE="wtp_batchmodifybase";
    /**
     * 考勤档案批量绑定-考勤档案批量维护
     */
    String PAGE_ATT_FILE_BATCHADD = "wtp_attfilebatchadd";
    /**
     * 考勤档案信息页面标识-基础信息变更异常记录
     */
    String PAGE_ATT_FILE_EXCEPTION = "wtp_attfileexception";
    /**
     * 考勤档案信息页面标识-基础信息变更异常批量维护
     */
    String PAGE_EX_ATT_FILE_BATCH_MODIFY = "wtp_exattfilebatchmodify";

    /**
     * RM接口导入考勤档案
     */
    String PAGE_FILE_IMPORT_START = "wtp_fileimportstart";

    /**
     * 考勤档案个人信息批量更新
     */
    String PAGE_BATCH_MODIFY_OTHER = "wtp_batchmodifyother";

    /**************考勤档案结束***********/



    /**************考勤人员开始***********/
    /** 人员归属情况汇总 */
    String PAGE_MHSASCRIPTION = "wtp_mhsascription";

    /**
     * Not the same key as PAGE_ATTENDPERSON, whose value is wtp_attendperson; ATT_PERSON below is
     * this value without the wtp_ prefix.
     */
    String PAGE_ATTPER = "wtp_attperson";
    /**
     * Written as attperinf with no underscore, unlike the attper_ keys that follow.
     */
    String PAGE_ATTPERINF = "wtp_attperinf";

    /**
     * Of the attper_ keys, title, personalinfo, eduexp, pos, perquit and posorgrel each have a
     * SIGN_ constant further down with the same value minus wtp_.
     */
    String PAGE_ATTPER_EDUEXP = "wtp_attper_eduexp";
    String PAGE_ATTPER_PERQUIT = "wtp_attper_perquit";
    String PAGE_ATTPER_POS = "wtp_attper_pos";
    String PAGE_ATTPER_POSORGREL = "wtp_attper_posorgrel";
    /**
     * Unlike its neighbours, this key has no matching SIGN_ constant.
     */
    String PAGE_ATTPER_NOLINELIST = "wtp_attper_nolinelist";

    /**
     * 考勤数据采集-人员小序索引
     */
    String PAGE_ATTPER_INFINDEX = "wtp_attper_index";
    /**
     * Paired with SIGN_ATTPER_PERSONALINFO, whose value is this string without wtp_.
     */
    String PAGE_ATTPER_PERSONALINFO = "wtp_attper_personalinfo";
    String PAGE_ATTPER_TITLE = "wtp_attper_title";

    /**
     * The F7 tree and tree-list keys share the wtp_attper_ prefix but are separate keys.
     */
    String PAGE_ATTPER_F7TREE = "wtp_attper_f7tree";
    String PAGE_ATTPER_TREELIST = "wtp_attper_treelist";

    /**
     * Lacks the underscore after attper that the keys above have, so it cannot be formed by
     * joining wtp_attper_ and a suffix.
     */
    String PAGE_ATTPER_QUERYLIST = "wtp_attperquerylist";

    /**
     * Bare key without the wtp_ prefix given by APP_NAME, equal to the PAGE_ATTPER value with that
     * prefix removed.
     */
    String ATT_PERSON = "attperson";
    /**
     * Literal path made of the ATT_PERSON value plus .id; since it is not built from ATT_PERSON, a
     * change to one must be copied to the other by hand.
     */
    String ATT_PERSON_POINT_ID = "attperson.id";

    /**
     * Each SIGN_ATTPER_ value equals its PAGE_ATTPER_ counterpart with the leading wtp_ removed,
     * e.g. wtp_attper_title becomes attper_title; keep both sides in step when renaming.
     */
    String SIGN_ATTPER_TITLE = "attper_title";
    String SIGN_ATTPER_PERSONALINFO = "attper_personalinfo";
    String SIGN_ATTPER_EDUEXP = "attper_eduexp";
    String SIGN_ATTPER_POS = "attper_pos";
    String SIGN_ATTPER_PERQUIT = "attper_perquit";
    String SIGN_ATTPER_POSORGREL = "attper_posorgrel";

    /**
     * Plain field key with no prefix, unlike the page keys in this interface.
     */
    String SIGN_GENDER = "gender";


    /**************考勤结果开始***********/
    /** 打卡异常*/
    String PAGE_EXCEPTION = "wtp_exception";
    /** 早退异常*/
    String PAGE_EARLY = "wtp_early";
    /** 旷工异常*/
    String PAGE_ABSENT = "wtp_absent";
    /** 暑退异常*/
    String PAGE_OFFWORKLATE = "wtp_offworklate";
    /** 例外下班异常*/
    String PAGE_EXOFF = "wtp_exoff";
    /** 例外班次*/
    String PAGE_EXSHIFTSET = "wtp_exshiftset";
    /** 例外配置*/
    String PAGE_EXCONFIG = "wtp_exconfig";
    /** 例外旷工 */
    String PAGE_EXABSENT = "wtp_exabsent";
    /** 漏刷*/
    String PAGE_SUPPLE = "wtp_supple";
    /** 迟到*/
    String PAGE_LATE = "wtp_late";
    /** 早退 */
    String PAGE_LEAVEEARLY = "wtp_leaveearly";
    /** 例外配置排班方案版本历史视图*/
    String PAGE_EXSCHEMEHIS = "wtp_exschemehis";
    /** 例外配置版本历史视图*/
    String PAGE_EXRULEHIS= "wtp_exrulehis";
    /** 例外排班版本历史视图*/
    String PAGE_EXHIS= "wtp_exhis";

    /**************考勤结果结束***********/

    /**************考勤服务接口开始***********/
    /** 考勤包 */
    String PAGE_ATT_PACKAGE = "wtp_attpackage";

    /** 假期计划 */
    String PAGE_VACATION_PLAN = "wtp_vacationplan";

    /**
     * 考勤期间员工日报对象图
     */
    String PAGE_WTP_ATTPERIOD = "wtp_attperiod";
    /**
     * History key for PAGE_WTP_ATTPERIOD, using the same his suffix as elsewhere in this
     * interface.
     */
    String PAGE_WTP_ATTPERIODHIS = "wtp_attperiodhis";

    /**
     * 工作安排
     */
    String PAGE_WTP_ATTPERIODENTRY = "wtp_attperiodentry";

    /**
     * History counterpart of PAGE_WTP_ATTPERIODENTRY, with his inserted before entry.
     */
    String PAGE_WTP_ATTPERIODHISENTRY = "wtp_attperiodhisentry";

    /**
     * From here the entry keys come in pairs: each wtp_Xentry key is followed by a wtp_Xhisentry
     * key, e.g. wtp_wsentry and wtp_wshisentry, so adding a new entry usually means adding both.
     */
    String PAGE_WTP_WSENTRY = "wtp_wsentry";

    String PAGE_WTP_WSHISENTRY = "wtp_wshisentry";

    String PAGE_WTP_PERIODENTRY = "wtp_periodentry";

    String PAGE_WTP_PERIODHISENTRY = "wtp_periodhisentry";

    String PAGE_WTP_MODEENTRY = "wtp_modeentry";

    String PAGE_WTP_MODEHISENTRY = "wtp_modehisentry";

    /**
     * The card entry pair; PAGE_WTP_CARDSCHEDULE further down shares the card stem.
     */
    String PAGE_WTP_CARDENTRY = "wtp_cardentry";

    String PAGE_WTP_CARDHISENTRY = "wtp_cardhisentry";

    String PAGE_WTP_TZENTRY = "wtp_tzentry";

    String PAGE_WTP_TZHISENTRY = "wtp_tzhisentry";

    String PAGE_WTP_VPENTRY = "wtp_vpentry";

    String PAGE_WTP_VPHISENTRY = "wtp_vphisentry";

    String PAGE_WTP_TPENTRY = "wtp_tpentry";

    String PAGE_WTP_TPHISENTRY = "wtp_tphisentry";

    /**
     * The otp pair follows the same his-before-entry rule as the other entry keys.
     */
    String PAGE_WTP_OTPENTRY = "wtp_otpentry";

    String PAGE_WTP_OTPHISENTRY = "wtp_otphisentry";

    String PAGE_WTP_EXSENTRY = "wtp_exsentry";

    String PAGE_WTP_EXSHISENTRY = "wtp_exshisentry";

    String PAGE_WTP_IDPENTRY = "wtp_idpentry";

    String PAGE_WTP_IDPHISENTRY = "wtp_idphisentry";

    String PAGE_WTP_MHSENTRY = "wtp_mhsentry";

    String PAGE_WTP_MHSHISENTRY = "wtp_mhshisentry";

    /**
     * The ad entry pair closes this block; PAGE_WTP_ADSCHEDULE below reuses the ad stem.
     */
    String PAGE_WTP_ADENTRY ="wtp_adentry";

    String PAGE_WTP_ADHISENTRY ="wtp_adhisentry";
    /**************考勤服务接口结束***********/

    /**账套变更方案*/
    String PAGE_WTP_ACCOUNTPLAN = "wtp_accountplan";
    /**账套变更方案历史*/
    String PAGE_WTP_ACCOUNTPLANHIS= "wtp_accountplanhis";

    /**账套步骤配置*/
    String PAGE_WTP_ACCOUNTSTEPS = "wtp_accountsteps";
    /**账套步骤配置历史*/
    String PAGE_WTP_ACCOUNTSTEPSHIS="wtp_accountstepshis";

    /**
     * 任务日志记录
     */
    String PAGE_WTP_SCHEDULERIMLESSLIST = "wtp_schedulerimlesslist";


/**************规则引擎开始***********/

    /** 规则引擎策略 */
    String PAGE_WTP_RULEENGING = "wtp_ruleenging";
    /**规则关联*/
    String PAGE_WTP_RULEASSOCIATION = "wtp_ruleassociation";
    /**规则引擎组*/
    String PAGE_WTP_RULEENGINGSET= "wtp_ruleengingset";


    //策略组
    String PAGE_BRM_POLICY_EDIT = "brm_policy_edit";
    //场景设置
    String PAGE_BRM_SCENE = "brm_scene";

    /**生育信息**/
    String PAGE_WTP_FERTILITYINFO_LY = "wtp_fertilityinfo_ly";
    /**
     * Starts with hrpi_ rather than the wtp prefix given by APP_NAME, unlike the wtp fertility
     * layout key just above it.
     */
    String PAGE_HRPI_FERTILITYINFO="hrpi_fertilityinfo";

    /**
     * 考勤档案组织树早一页面
     */
    String PAGE_WTP_ATTFILEBASETREEF7 ="wtp_attfilebasetreef7";

    /**
     * 考勤档案组织树
     */
    String PAGE_WTP_ATTFILIORGTREEF7 = "wtp_attfileorgtreelistf7";
    /**
     * Value is PAGE_WTP_FILEORGTREELIST with extend appended; the name lacks the PAGE_ prefix of
     * its neighbours, so search by value when renaming.
     */
    String WTP_FILEORGTREELISTEXTEND = "wtp_fileorgtreelistextend";

    /**
     * 考勤档案查询列表
     */
    String PAGE_WTP_ATTFILEQUERYLIST = "wtp_attfilequerylist";
    /**
     * 考勤档案基础F7
     */
    String PAGE_WTP_ATTFILEBASEF7 = "wtp_attfilebasef7";


    /**
     * 考勤档案查询列表
     */
    String PAGE_WTP_ATTFILEGROUPQUERYLIST = "wtp_attfilegroupquerylist";

    /**
     * 签到规则
     */
    String PAGE_WTP_COUNTMSGCONF = "wtp_countmsgconf";
    /**
     * 排班方案
     */
    String PAGE_WTP_ATTENDPLAN = "wtp_attendplan";
    /**
     * 考勤规则
     */
    String PAGE_WTP_ATTENDRULE = "wtp_attendrule";

    String PAGE_WTP_ATTCUSTIME = "wtp_attcustime";
    /**
     * 班次
     */
    String PAGE_WTP_ATTENDCONFIG = "wtp_attendconfig";
    /**
     * 班次条件行
     */
    String PAGE_WTP_CONDITIONROW = "wtp_conditionrow";

    /**
     * 规则策略--加班
     */
    String PAGE_WTP_OVERWORKRULE = "wtp_overworkrule";



    /**
     * 加班计算规则
     */
    String PAGE_WTP_OT_CALCULRULE = "wtp_otcalculrule";

    /**
     * 规则策略--加班计算规则条件
     */
    String PAGE_WTP_OTCALCULRULEITEM = "wtp_otcalculruleitem";

    /**
     * 加班构成基础设置(wtp_otbaseset)
     */
    String PAGE_WTP_OTBASESET = "wtp_otbaseset";

    /*考勤档案组织树过滤*/
    String PAGE_WTC_ATTFILEORGTREEFITER = "wtc_attfileorgtreefiter";
    /**
     * These two sizes are stored as strings, not ints, so a caller that needs a number must parse
     * them; the values are 960 and 580 in that order.
     */
    String PAGE_WTC_ATT_FILE_F7_WIDTH = "960";
    String PAGE_WTC_ATT_FILE_F7_HEIGHT = "580";

    /**************补充规则开始***********/

    /**补充规则*/
    String PAGE_WTP_SUPPLERULE = "wtp_supplerule";
    /**补充规则累计统计设置-累计方式*/
    String PAGE_WTP_COUNTSET = "wtp_countset";
    /**补充规则领用时长设置*/
    String PAGE_WTP_SUPPLETIMESET = "wtp_suppletimeset";

    /**补充规则领用限制设置*/
    String PAGE_WTP_SUPPLELIMIT = "wtp_supplelimit";

     /**************补充规则结束***********/

    String PAGE_WTP_ADSCHEDULE = "wtp_adschedule";
    /**
     * Shares the schedule ending with PAGE_WTP_ADSCHEDULE above and the card stem with
     * PAGE_WTP_CARDENTRY.
     */
    String PAGE_WTP_CARDSCHEDULE = "wtp_cardschedule";
    //考勤期间F7树选择界面
    String PAGE_WTP_ATTPERIOD_F7LIST = "wtp_attperiod_f7list";

    /**
     * incdecconf and incdecrules share the incdec stem with WTP_INCDECPLAN; all three are separate
     * keys.
     */
    String PAGE_WTP_INCDECCONF ="wtp_incdecconf";

    String PAGE_WTP_INCDECRULES ="wtp_incdecrules";

    /**
     * Paired with PAGE_WTP_ATTFILETIMESCHE on the following lines; the two values differ only by
     * non.
     */
    String PAGE_WTP_ATTFILENONTIMESCHE = "wtp_attfilenontimesche";
    /** 考勤档案时间排班 */
    String PAGE_WTP_ATTFILETIMESCHE = "wtp_attfiletimesche";

    /*账套引入的步骤规则类型*/
    String  PAGE_WTP_ACCOUNTSTAGETYPE = "wtp_accountstagetype";

    /*假期类型*/
    String  PAGE_WTP_QTTYPE = "wtp_qttype";

    /*假期方案*/
    String  PAGE_WTP_QTSCHEME = "wtp_qtscheme";

    /*假期扣减规则*/
    String  PAGE_WTP_QTDEDUCRULE = "wtp_qtdeducrule";

    /*虚拟考勤简单历史记录*/
    String  PAGE_WTP_VAFILEBASEHIS = "wtp_vafilebasehis";

    /**
     * Distinct from PAGE_WTP_ATTPERIOD_F7LIST, whose value has an underscore before f7list; both
     * start with wtp_attperiod.
     */
    String  PAGE_WTP_ATTPERIODTREELISTF7="wtp_attperiodtreelistf7";

    /**考勤状态信息*/
    String  PAGE_WTP_ATTSTATEINFO = "wtp_attstateinfo";

    /*考勤档案配置明细*/
    String  PAGE_WTP_ATTINFOCONFHIS = "wtp_attinfoconfhis";

    /*考勤档案配置*/
    String  PAGE_WTP_ATTINFOCONF = "wtp_attinfoconf";

    /*考勤期间任务*/
    String  PAGE_WTP_PERIODTASK = "wtp_periodtask";

    /*考勤期间任务明细*/
    String  PAGE_WTP_PERIODTASKDETAIL = "wtp_periodtaskdetail";

    /*考勤期间数据快照*/
    String  PAGE_WTP_PERATTPERIODJOBDATA = "wtp_perattperiodjobdata";


    String  PAGE_WTP_PERIODSCHEDULE = "wtp_periodschedule";

    /**
     * The periodsyn keys continue with PAGE_WTP_PERIODSYNSUB below, while PAGE_WTP_ATTPERIODSYN
     * uses attperiodsyn instead.
     */
    String  PAGE_WTP_PERIODSYNRESULT = "wtp_periodsynresult";

    String  PAGE_WTP_PERIODSYNDETAIL = "wtp_periodsyndetail";

    String  PAGE_WTP_PERIODSYNEX = "wtp_periodsynex";


    /**假期明细-系统对接日志**/
    String  PAGE_WTP_QTLINEDETAIL = "wtp_qtlinedetail";

    /**
     * Built on a pertask stem, which differs from the periodtask stem of
     * PAGE_WTP_PERIODTASKDETAIL.
     */
    String PAGE_WTP_PERTASKDETAILQUERY = "wtp_pertaskdetailquery";

    String  PAGE_WTP_PERIODSYNSUB = "wtp_periodsynsub";

    String  PAGE_WTP_ATTPERIODSYN = "wtp_attperiodsyn";

    String PAGE_WTP_SYSPARAMRECORD = "wtp_sysparamrecord";

    //考勤档案快照对象名
    String KEY_ATTFILEBO = "attfilebo";

    //假期配额设置
    String  PAGE_WTP_QUOTACONFIG = "wtp_quotaconfig";

    //假期配额来源及扣减顺序
    String  PAGE_WTP_QUOTASOURCE = "wtp_quotasource";

    /**
     * The three event keys share the wtp_attfile stem; the sub and info variants differ only in
     * those words.
     */
    String PAGE_WTP_ATT_FILE_EVENT_LOG = "wtp_attfileeventlog";
    String PAGE_WTP_ATT_FILE_SUB_EVENT_LOG = "wtp_attfilesubeventlog";
    String PAGE_WTP_ATT_FILE_EVENT_INFO = "wtp_attfileeventinfo";
    //修正页面
    String PAGE_WTP_REVISEPAGE = "wtp_revisepage";

    //公式设置实体ID
    String  PAGE_WTP_FORMULASET= "wtp_formulaset";
    //公式计划实体ID
    String  PAGE_WTP_FORMULAPLAN= "wtp_formulaplan";
    //公式规则实体ID
    String  PAGE_WTP_FORMULARULE= "wtp_formularule";
    //执行顺序实体ID
    String  PAGE_WTP_FORMULAEXECSEQ= "wtp_formulaexecseq";

    //假期公式设置实体ID
    String  PAGE_WTP_ATFORMULASET= "wtp_qtformulaset";
    //假期公式计划实体ID
    String  PAGE_WTP_QTFORMULAPLAN= "wtp_qtformulaplan";
    //假期公式规则实体ID
    String  PAGE_WTP_QTFORMULARULE= "wtp_qtformularule";

    /**
     * Same swshift stem as the shift keys near the top of the interface.
     */
    String PAGE_WTP_SWSHIFTSCHEDULE = "wtp_swshiftschedule";

    /**
     * Shares the confirmdlg ending with PAGE_WTP_ADJUSTATTCONFIRMDLG below.
     */
    String PAGE_WTP_STOP_ATT_CONFIRM_DLG = "wtp_stopattconfirmdlg";

    /**累计方式统计配置设置*/
    String PAGE_WTP_ACCUMULATIONSET = "wtp_accumulationset";

    /**调整考勤结果配置*/
    String PAGE_WTP_ADJUSTATTCONFIRMDLG = "wtp_adjustattconfirmdlg";

    /**选中业务单调整考勤结果配置*/
    String PAGE_WTP_SELECTEDBILLCNF = "wtp_selectedbillcnf";

    /**员工基础信息*/
    String PAGE_WTP_EMPLOYEEBASEINFO = "wtp_employeebaseinfo";

    /**加班变更策略配置*/
    String WTP_OTCHANGESET = "wtp_otchangeset";

    /**
     * 无效业务单据对象图
     */
    String PAGE_WTP_INVALIDEXBILL = "wtp_invalidexbill";

    //档案记录转移配置
    String PAGE_WTP_ATTRECORDTRANSCONF = "wtp_attrecordtransconf";

    //档案记录转移显示列
    String PAGE_WTP_ATTRECTRANSSHOWCOL = "wtp_attrectransshowcol";


}
