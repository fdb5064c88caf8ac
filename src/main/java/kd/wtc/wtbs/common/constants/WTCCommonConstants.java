/*
 * Central constants for the attendance modules: field and property keys, operation and toolbar
 * keys, status codes, separators, date patterns, a database route and one list. As interface
 * members they are implicitly public static final, and the String and primitive ones are
 * compile-time constants copied into each caller, so a changed value takes effect only after
 * callers recompile. DB_ROUTE_WTC is built once from WTC when the interface initializes. opList
 * comes from Arrays.asList, so it is fixed-size and shared, and it holds the WTCHisConstants
 * values confirmchange, confirmchangenoaudit and change. The status groups reuse the letters A to
 * G, so a code alone does not name its group.
 */
package kd.wtc.wtbs.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.bos.db.DBRoute;

/**
 * WTC常用常量
 */

public interface WTCCommonConstants {

	/**
	 * Also the argument of DB_ROUTE_WTC further down, so editing this value also changes the
	 * database route that constant is built from.
	 */
	String WTC = "wtc";
	String WTTE = "wtte";
	String WTES = "wtes";

	/**
	 * Holds the same path as DEFAULT_PROTRAIT, but the two are separate constants, so a change to
	 * one does not reach callers of the other.
	 */
	String DEFAULT_IMAGE = "/images/pc/emotion/default_person_82_82.png";

	/**
	 * Both minimum dates are written in the DEF_DATE_FORMAT pattern yyyy-MM-dd, so they parse with
	 * that pattern; they are equal but independent constants.
	 */
	String MIN_STARTDATE = "1900-01-01";
	String MIN_EFFECTDATE = "1900-01-01";

	/**
	 * ASCII round brackets; LEFT_BRACKET and RIGHT_BRACKET below hold the full-width forms, and
	 * String.equals treats the two kinds as different characters.
	 */
	String PARENTHESES_L = "(";
	String PARENTHESES_R = ")";

	String COMMA = ",";
	/**
	 * Each char constant repeats the single character of the String beside it, so keep the pairs
	 * in step when editing either.
	 */
	char COMMA_CHAR = ',';

	String SEMICOLON = ";";
	char SEMICOLON_CHAR = ';';

	String COLON = ":";
	char COLON_CHAR = ':';

	/**
	 * In a regular expression a bare dot matches any character, so "a.b".split(DOT) returns an
	 * empty array; quote it, for example with Pattern.quote, before splitting.
	 */
	String DOT = ".";

	/**
	 * Two characters, carriage return then line feed, not the platform line separator.
	 */
	String CR = "\r\n";

	String UNDERLINE = "_";
	char CHAR_UNDERLINE = '_';
	String ASTERISK = "****";
	String NOTHING = "";

	/**
	 * The ideographic enumeration comma, a different character from COMMA, so text split on one is
	 * not split by the other.
	 */
	String STOP_SIGN = "、";
	char STOP_SIGN_CHAR = '、';
	char BLANK_CHAR = ' ';

	String PERCENT = "%";

	/**
	 * Carries a space on each side, so joining a start value a and an end value b with it gives a
	 * ~ b without extra padding.
	 */
	String WAVE = " ~ ";

	/**
	 * Same underscore as UNDERLINE and CHAR_UNDERLINE; these are separate constants, so changing
	 * this one leaves those untouched.
	 */
	String SPLIT_FULL_NAME = "_";
	char SPLIT_FULL_NAME_CHAR = '_';

	/**
	 * Exclamation mark separator; it is a plain literal in regular expressions, so String.split
	 * can take it as it stands.
	 */
	String SPLIT_LONG_NUMBER = "!";
	char SPLIT_LONG_NUMBER_CHAR = '!';

	String SPLIT_LEVEL = "-";

	/**
	 * In regular expressions a bare pipe means alternation, so String.split with this value splits
	 * between every character unless it is quoted first.
	 */
	String SPLIT_FIELD = "|";

	String FIELD_ORIGINALID = "originalid";

	/**
	 * Same text as STARTDATE further down; BSED and BSLED match WTCHisConstants EFF_START_DATE and
	 * EFF_END_DATE.
	 */
	String STR_STARTDATE = "startdate";
	String BSED = "bsed";
	String STR_ENDDATE = "enddate";
	String BSLED = "bsled";


	/**
	 * Operation keys are all lower case except GETLOOKUPLIST; String.equals is case-sensitive, so
	 * a key must match exactly, and SAVE has the same text as WTCHisConstants.OP_SAVE_HIS.
	 */
	String NEW = "new";
	String SAVE = "save";
	String MODIFY = "modify";
	String EDIT = "edit";
	String SAVEANDNEW = "saveandnew";
	String ENABLE = "enable";
	String DISABLE = "disable";
	String DELETE = "delete";
	String AUDIT = "audit";
	String UNAUDIT = "unaudit";
	String SUBMIT = "submit";
	String SUBMITANDAUDIT = "submitandaudit";
	String UNSUBMIT = "unsubmit";
	String ASSIGN = "assign";
	String UNASSIGN = "unassign";
	String DONOTHING = "donothing";
	String REFRESH = "refresh";
	String CLOSE = "close";
	String AUDITPASS = "auditpass";
	String UNAUDITPASS = "unauditpass";
	String NEWENTRY = "newentry";
	String DELETEENTRY = "deleteentry";
	String AUDITOR = "auditor";
	String DISCARD = "discard";
	String SUBMITEFFECT = "submiteffect";
	String CONFIRM = "confirm";
	String WTCREAUDIT = "wtcreaudit";
	String ADDENTRY = "addentry";
	String GETLOOKUPLIST = "getLookUpList";
	String WFAUDITING = "wfauditing";
	String WFREJECTTOSUBMIT = "wfrejecttosubmit";
	String WFAUDITPASS = "wfauditpass";
	String WFAUDITNOTPASS = "wfauditnotpass";

	/**
	 * 数据状态 未提交
	 */
	String STATUS_SAVE = "A";

	/**
	 * 数据状态 已提交
	 */
	String STATUS_SUBMIT = "B";

	/**
	 * 数据状态 已审核
	 */
	String STATUS_AUDIT = "C";
	/**
	 * 数据状态 作废删除
	 */
	String STATUS_LOGICDELETE = "LD";

	/**
	 * 审核状态 未提交
	 */
	String AUDITSTATUS_SAVE = "A";
	/**
	 * 审核状态 已提交
	 */
	String AUDITSTATUS_SUBMIT = "B";
	/**
	 * 审核状态 审核通过
	 */
	String AUDITSTATUS_AUDITPASS = "C";
	/**
	 * 审核状态 审核中
	 */
	String AUDITSTATUS_AUDITING = "D";
	/**
	 * 审核状态 审批不通过
	 */
	String AUDITSTATUS_AUDITNOTPASS = "E";
	/**
	 * 审核状态 作废
	 */
	String AUDITSTATUS_DISCARD = "F";
	/**
	 * 审核状态 驳回至提交
	 */
	String AUDITSTATUS_REJECTTOSUBMIT = "G";
	/**
	 * 单据状态 暂存
	 */
	String BILLSTATUS_SAVE = "A";
	/**
	 * 单据状态 已提交
	 */
	String BILLSTATUS_SUBMIT = "B";
	/**
	 * 单据状态 已审核
	 */
	String BILLSTATUS_AUDITPASS = "C";
	/**
	 * 单据状态 审核中
	 */
	String BILLSTATUS_AUDITING = "D";
	/**
	 * 单据状态 审批不通过
	 */
	String BILLSTATUS_AUDITNOTPASS = "E";
	/**
	 * 单据状态 作废
	 */
	String BILLSTATUS_DISCARD = "F";
	/**
	 * 单据状态 驳回至提交
	 */
	String BILLSTATUS_REJECTTOSUBMIT = "G";

	/**
	 * 单据状态 逻辑删除
	 */
	String BILLSTATUS_LOGICDELETE = "LD";

	/**
	 * 单据状态 待提交
	 */
	String BILLSTATUS_AUDITPENDING = "AP";

	/**
	 * 安排类单据操作类型 1保存
	 */
	String OP_TYPE_SAVE = "1";

	/**
	 * 安排类单据操作类型 2增补
	 */
	String OP_TYPE_ADD = "2";

	/**
	 * 安排类单据操作类型 3更新
	 */
	String OP_TYPE_UPDATE = "3";

	/**
	 * 安排类单据操作类型 4删除
	 */
	String OP_TYPE_DELETE = "4";

	/**
	 * 安排类单据操作类型 5启用
	 */
	String OP_TYPE_ENABLE = "5";
	/**
	 * 安排类单据操作类型 6禁用
	 */
	String OP_TYPE_DISABLE = "6";
	/**
	 * 安排类单据操作类型 7校验
	 */
	String OP_TYPE_VALIDATE = "7";

	/**
	 * 安排类单据操作类型 8覆盖保存
	 */
	String OP_TYPE_COVER = "8";

	/**
	 * id
	 */
	String ID = "id";
	/**
	 * vid
	 */
	String VID = "vid";

	String NUMBER = "number";

	String EMPNUMBER = "empnumber";

	String NAME = "name";

	String PARENT = "parent";

	String STATUS = "status";
	/**
	 * 级别字段
	 */
	String LEVEL = "level";
	/**
	 * 是否叶子
	 */
	String IS_LEAF = "isleaf";
	String LONGNUMBER = "longnumber";
	String FULLNAME = "fullname";
	/**
	 * 创建人
	 */
	String CREATOR = "creator";
	/**
	 * 创建时间
	 */
	String CREATETIME = "createtime";
	/**
	 * 修改时间
	 */
	String MODIFYTIME = "modifytime";
	/**
	 * 修改人
	 */
	String MODIFIER = "modifier";

	/**
	 * 作废用户,disabler
	 */
	String DISABLER = "disabler";
	/**
	 * 作废时间，disabledate
	 */
	String DISABLEDATE = "disabledate";

	/**
	 * 分组
	 */
	String GROUP = "group";
	/**
	 * 是否系统预制
	 */
	String ISSYSPRESET = "issyspreset";
	/**
	 * 审核状态字段
	 */
	String AUDITSTATUS = "auditstatus";
	/**
	 * 简称
	 */
	String SIMPLE_NAME = "simplename";

	/**
	 * 事件生效日期
	 */
	String EVENTEFFECTDATE = "eventeffectdate";
	String INDEX = "index";
	/**
	 * 描述
	 */
	String DESCRIPTION = "description";
	/**
	 * 管理组织
	 */
	String ADMINORG = "adminorg";

	/**
	 * 组织,orgId
	 */
	String ORG_ID = "orgId";

	/**
	 * 组织
	 */
	String ORG = "org";
	/**
	 * 创建组织,createorg
	 */
	String CREATE_ORG = "createorg";

	/**
	 * 使用组织
	 */
	String USE_ORG = "useorg";
	/**
	 * 控制策略
	 */
	String CTRL_STRATEGY = "ctrlstrategy";
	/**
	 * 岗位,position
	 */
	String POSITION = "position";

	/**
	 * 岗位类别,job
	 */
	String JOB = "job";
	/**
	 * 人事业务单元,hrbu
	 */
	String HRBU = "hrbu";

	/**
	 * 员工,employee
	 */
	String EMPLOYEE = "employee";
	/**
	 * Same text as FIELD_PERSON further down.
	 */
	String PERSON = "person";

	/**
	 * 来源，source
	 */
	String SOURCE = "source";
	/**
	 * ESS电子档案，erfile
	 */
	String SOURCE_ERFILE = "erfile";

	String AFFILIATEADMINORG = "affiliateadminorg";

	/**
	 * 人员组，empgroup
	 */

	String EMPGROUP = "empgroup";
	/**
	 * 受控人员
	 */
	String DEPENDENCY = "dependency";
	/**
	 * 受控人员类别
	 */
	String DEPENDENCYTYPE = "dependencytype";
	/**
	 * 任职信息,empposrel
	 */
	String EMPPOSREL = "empposrel";
	String HEADSCULPTURE = "headsculpture";
	/**
	 * TreeView TAG
	 */
	String TREEVIEW = "treeview";
	String BILL_LIST = "billlistap";
	String TOOLBAR = "toolbarap";
	String TOOL_BAR = "toolbar";
	String TAB_AP = "tabap";
	String TYPE = "type";
	String LIST = "list";

	String TBL_NEW = "tblnew";
	/**
	 * 编辑，tbledit
	 */
	String TBL_EDIT = "tbledit";
	String TBL_DEL = "tbldel";
	/**
	 * 保存
	 */
	String TBL_SAVE = "tblsave";
	/**
	 * 禁用
	 */
	String TBL_DISABLE = "tbldisable";
	/**
	 * 启用
	 */
	String TBL_ENABLE = "tblenable";

	/**
	 * 刷新
	 */
	String TBL_REFRESH = "tblrefresh";

	/**
	 * 提交
	 */

	String TBL_SUBMIT = "tblsubmit";
	/**
	 * 反提交
	 */
	String TBL_UNSUBMIT = "tblunsubmit";
	String TBL_AUDIT = "tblaudit";
	String TBL_UNAUDIT = "tblunaudit";
	/**
	 * Unlike the other TBL_ keys, its text has no tbl prefix, so it cannot be built by prefixing
	 * an operation name.
	 */
	String TBL_LOG = "log";
	/**
	 * BAR_ keys are bar_ followed by an operation name, for example bar_save from SAVE.
	 */
	String BAR_SAVE = "bar_save";
	String BAR_EDIT = "bar_edit";
	String BAR_AUDIT = "bar_audit";
	String BAR_SUBMIT = "bar_submit";
	String BAR_UNSUBMIT = "bar_unsubmit";
	/**
	 * 反提交 bar_unsubmit2
	 * */
	String BAR_UNSUBMIT2 = "bar_unsubmit2";
	String BAR_SUBMITEFFECT = "bar_submiteffect";
	String BAR_DISCARD = "bar_discard";
	String BAR_DISABLE = "bar_disable";
	/**
	 * 查看流程图
	 * */
	String BAR_VIEWFLOWCHART = "bar_viewflowchart";
	String BAR_DEL = "bar_del";
	String ENTRYENTITY = "entryentity";

	String SEQ = "seq";
	/**
	 * 基础数据自动编号字段
	 */
	String FBASEDATAID = "fbasedataid";
	String STR_ZERO = "0";
	String STR_ONE = "1";
	String STR_TWO = "2";
	String STR_THREE = "3";
	String STR_FOUR = "4";
	String STR_FIVE = "5";
	String STR_SIX = "6";
	char CHAR_ZERO = '0';
	char CHAR_ONE = '1';

	/**
	 * 有效标记 1已启用
	 */
	String ENABLED = "1";

	/**
	 * Char twin of ENABLED; DISABLED_CHAR and UNUSING_CHAR likewise match DISABLED and UNUSING, so
	 * a flag can be tested by its single character.
	 */
	char ENABLED_CHAR = '1';
	/**
	 * 有效标记 0未启用
	 */
	String DISABLED = "0";
	char DISABLED_CHAR = '0';
	/**
	 * 补录状态 10未补录
	 */
	String UNUSED = "10";
	/**
	 * 状态，unusing
	 */
	String UNUSING = "2";

	char UNUSING_CHAR = '2';

	int INT_LOWERONE = -1;

	int INT_ZERO = 0;


	long LONG_ZERO = 0L;

	int INT_ONE = 1;

	int INT_TWO = 2;

	int INT_THREE = 3;

	int INT_FOUR = 4;

	int INT_FIVE = 5;

	int INT_SIX = 6;

	int INT_SEVEN = 7;
	/**
	 * 值为：8
	 */
	int INT_EIGHT = 8;

	/**
	 * Holds 9, the value between INT_EIGHT and INT_TEN.
	 */
	int INT_NINGHT = 9;

	int INT_TEN = 10;

	int INT_NINETEEN = 19;

	int INT_TWENTY = 20;
	/**
	 * 值为：30
	 */
	int INT_THIRTY = 30;

	int INT_ONEHUNDRED = 100;

	/**
	 * Sixteen, equal to the default initial capacity of java.util.HashMap.
	 */
	int INT_CAPACITY = 16;

	int INT_ONETHOUSAND = 1000;

	/**
	 * 字符串动态参数替换的标记
	 */
	String STRING_REPLACE_CODE = "#";
	String EMPTY_ROOT = "emptyRoot";
	/**
	 * 键、值
	 */
	String TXT_KEY = "key";
	String TXT_VALUE = "value";
	/**
	 * 空查询条件的字符串
	 */
	String FILTER_SET_NULL_STR = "{\"filterRow\":[],\"forList\":false}";

	/**
	 * 部门人员树形列表F7页面
	 */
	String PAGE_DEPEMPTREELISTF7 = "hbss_depemptreelistf7";

	/**
	 * 入职事件策略,onboarding
	 */
	String EVENTSTRATEGY_ONBOARDING = "onboarding";
	/**
	 * 数据迁移策略, hwdatamigration
	 * */
	String EVENTSTRATEGY_HWDATAMIGRATION = "hwdatamigration";

	/**
	 * 电子档案变更策略, erfilechange
	 */
	String EVENTSTRATEGY_ERFILECHANGE = "erfilechange";

	String OP_ADDNEWERFILE = "addNewERFile";
	String OP_UPDATEERFILE = "updateERFile";

	String OP_ONBOARDING = "onboarding";
	/**
	 * 调动
	 */
	String OP_TRANSFER = "transfer";

	/**
	 * 离职,quit
	 */
	String OP_QUIT = "quit";
	/**
	 * 转正,regular
	 */
	String OP_REGULAR = "regular";

	/**
	 * Four-digit codes kept as strings; because every one has four digits, String.compareTo orders
	 * them as numbers would, for example 1090 before 1100.
	 */
	String NUMBER_1010 = "1010";
	String NUMBER_1020 = "1020";
	String NUMBER_1030 = "1030";
	String NUMBER_1040 = "1040";
	String NUMBER_1050 = "1050";
	String NUMBER_1060 = "1060";
	String NUMBER_1070 = "1070";
	/**
	 * 值为：1080
	 */
	String NUMBER_1080 = "1080";
	String NUMBER_1090 = "1090";
	String NUMBER_1100 = "1100";
	String NUMBER_1110 = "1110";
	String NUMBER_1120 = "1120";
	String NUMBER_1130 = "1130";
	String NUMBER_1140 = "1140";
	String NUMBER_1150 = "1150";
	String NUMBER_1160 = "1160";
	String NUMBER_1170 = "1170";
	String NUMBER_1180 = "1180";
	String NUMBER_1190 = "1190";

	/**
	 * 图片相关常量
	 */
	String KEY_IMG_CREATOR_ID="creatorid";
	/**
	 * Same text as CREATETIME, so a map keyed by both constants holds only one entry.
	 */
	String KEY_IMG_CREATE_TIME="createtime";
	String KEY_IMG_URL="url";
	String KEY_IMG_ENTITIY_ID="entityid";
	String KEY_IMG_BILL_NO="billno";
	String KEY_IMG_ATTM_KEY="attmkey";
	/**
	 * Same text as KEY_IMG_URL, so putting values under both keys into one map leaves only the
	 * later one.
	 */
	String KEY_IMG_URLS_KEY="url";

	String KEY_BTN_SAVE="btnsave";
	String KEY_BTN_CANCEL="btncancel";
	String KEY_BTN_CLOSE="btnclose";

	/**
	 * Full-width brackets, distinct from the ASCII PARENTHESES_L and PARENTHESES_R.
	 */
	String LEFT_BRACKET = "（";
	String RIGHT_BRACKET = "）";
	/**
	 * 录入渠道类型，编码表编码
	 */
	String INPUTDEVICETYPE_PC = "PC";
	String INPUTDEVICETYPE_MOBILE = "MOBILE";
	String INPUTDEVICETYPE_OTHERS = "OTHERS";

	/**
	 * 劳动关系生命周期设置相关参数
	 */
	String WORKLIFE_RULE_LAST="1";
	/**
	 * These codes are distinct only within this group; 1 is also the text of ENABLED and
	 * OP_TYPE_SAVE.
	 */
	String WORKLIFE_RULE_FIRST="2";
	String WORKLIFE_RULE_TOTAL="3";

	/**
	 * 默认头像
	 */
	String DEFAULT_PROTRAIT="/images/pc/emotion/default_person_82_82.png";

	/**
	 * 主数据id
	 */
	String MASTERID = "masterid";

	/**
	 * 事件状态
	 */
	String EVENT_STATUS_EFFECTED = "0";//已生效
	/**
	 * Event status codes are strings, including the signed -1 and -2, so compare them with equals;
	 * -2 here has the same text as WTCHisConstants.DATA_STATUS_DISCARD.
	 */
	String EVENT_STATUS_EFFECTING = "1";//生效中
	String EVENT_STATUS_INVALID = "2";//失效
	String EVENT_STATUS_DISCARD = "-1";//废弃
	String EVENT_STATUS_DELETE = "-2";//删除

	/**AppId*/
	String APPID_HAOS = "W11R1282DJK";
	String APPID_HBOM = "14GH=AK7SK2N";
	String APPID_HBSS = "XYRL3+A8Z+Z";
	String APPID_HEO = "198LGT61FE1D";
	String APPID_HERS = "1830FD9OF/PY";
	String APPID_HJMS = "YJ77I0+4B7J";
	String APPID_HCLS = "/UHHATA9CLWU";
	String APPID_HPBS = "0MKMDD=Z19GD";

	/**
	 * 成功,true
	 */
	String STR_TRUE = "true";

	/**
	 * 失败,false
	 */
	String STR_FALSE = "false";

	/**
	 * success
	 */
	String SUCCESS = "success";

	/**
	 * fail
	 */
	String FAIL = "fail";

	/**
	 * 是否更新
	 */
	String IS_UPDATE = "isupdate";

	/**
	 * 默认日期只展示（年-月-日）
	 */
	String DEF_DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * 只展示（年）
	 */
	String DEF_YEAR_FORMAT = "yyyy";
	/**
	 * 默认日期时间展示（年-月-日 时:分:秒）
	 */
	String DATE_FORMAT_YMD_HMS = "yyyy-MM-dd HH:mm:ss";
	/**
	 * 时间展示（年-月-日 时:分）
	 */
	String DATE_FORMAT_YMD_HM = "yyyy-MM-dd HH:mm";

	/**
	 * 默认日期只展示（年.月.日）
	 */
	String POINT_DATE_FORMAT = "yyyy.MM.dd";

	/**
	 * 日期时间展示（年月日时分秒）
	 */
	String POINT_DATE_FORMAT_SECOND = "yyyyMMddHHmmss";
	String BO = "bo";
	String BOID = "boid";
	/**
	 * Same text as WTCHisConstants.DATA_VERSION_STATUS.
	 */
	String NOT_HIS_MODEL_DATASTATUS = "datastatus";

	/**
	 * Each key is DONOTHING, an underscore, then a suffix, so a startsWith check on donothing_
	 * matches all four.
	 */
	String BUTTON_DONOTHING_VIEWHISLIST = "donothing_viewhislist";//查看历史
	String BUTTON_DONOTHING_MODIFY = "donothing_modify";//修改
	String BUTTON_DONOTHING_VIEWHIS = "donothing_viewhis";//查看历史详情
	String BUTTON_DONOTHING_SAVEHIS = "donothing_savehis";//保存历史数据

    String STR_MODIFYNOTES = "modifynotes";
    String STR_PREVMODIFYNOTES = "prevmodifynotes";
	/**
	 * 通用：vid
	 */
	String STR_VID = "vid";
	/**
	 * 点击事件
	 */
	String CLICK = "click";

	String STR_WORKPLACE = "workplace";

	/**
	 * 开始日期
	 */
	String BEGIN_DATE = "begindate";

	/**
	 * handler方式插入离线任务处理器名称，无时间轴
	 */
	String WTC_NOTIME_HANDLER_SERVICE = "kd.wtc.wtbs.business.history.service.WTCNonTimeSeqAttachService";

	/**
	 * 用工关系
	 */
	String LABOR_REL_TYPE = "laborreltype";
	/**
	 * 用工状态
	 */
	String LABOR_REL_STATUS = "laborrelstatus";
	/**
	 * 所属公司
	 */
	String COMPANY = "company";
	/**
	 * 创建人姓名
	 */
	String CREATOR_POINT_NAME = "creator.name";

	/**
	 * 创建日期
	 */
	String CREATEDATE = "createdate";

	/**
	 * 摘要
	 */
	String SUMMARY = "basesummary";
	/**
	 * 引入标记
	 */
	String PARAM_TAG_TYPE = "param_tag_type";

	/**
	 * 单据状态
	 */
	String BILL_STATUS = "bill@#$status";
	/**
	 * 开始日期
	 */
	String STARTDATE = "startdate";
	/**
	 * 结束日期
	 */
	String ENDDATE = "enddate";


	String ATT_PERIODID = "attPeriodId";

	/**
	 * Equals CREATOR plus DOT plus ID, a dotted path like CREATOR_POINT_NAME, which is CREATOR
	 * plus DOT plus NAME.
	 */
	String CREATOR_POINT_ID = "creator.id";

	/**
	 * 考勤数据库路由信息
	 */
	DBRoute DB_ROUTE_WTC = new DBRoute(WTC);

	/**
	 * 日期范围插件 子页面可以传 childpageId 参数取页面ID，如果是子页面的页签，childpageId传
	 * id_子页面id_控件key，如果不是子页面的页签传 id_控件key
	 */
	String DATE_RANGE_CHILDPAGEID = "childpageId";
	/**
	 * 目标条件控件
	 */
	String TARGETCONDITIONAP = "targetconditionap";

	/**
	 * 初始化
	 */
	String INITSTATUS = "initstatus";

	/**
	 * 控制策略-分级
	 */
	String CTRL_STRATEGY_GRADE = "1";
	/**
	 * 控制策略-自定义
	 */
	String CTRL_STRATEGY_FREEDOM = "2";

	/**
	 * 控制策略-全部管控
	 */
	String CTRL_STRATEGY_ALL = "5";

	/**
	 * 控制策略-考勤管控
	 */
	String CTRL_STRATEGY_MANAGEMENT = "6";

	/**
	 * 控制策略-全部自主
	 */
	String CTRL_STRATEGY_PRIVATE = "7";

	/**
	 * 考勤业务单据状态
	 */
	String BILLSTATUS = "billstatus";
	/**
	 * 考勤业务单据编号
	 */
	String BILLNO = "billno";
	/**
	 * 录入渠道类型
	 */
	String INPUTDEVICETYPE = "inputdevicetype";
	/**
	 * 是否存在审批流
	 */
	String ISEXISTSWORKFLOW = "isexistsworkflow";
	/**
	 * 考勤业务单据条码
	 */
	String BARCODE = "barcode";
	/**
	 * 审核日期
	 */
	String AUDITDATE = "auditdate";

	String KEY_CHECK_RIGHT_APPID = "checkRightAppId";

	/**
	 * 判断是不是修改单据时区分是直接修改还是档案变更
	 */
	List<String> opList = Arrays.asList("save", "submit", "unsubmit", "enable", "disable", "audit",
			"confirmchangenoaudit", "confirmchange", "unaudit", "change");
	String ONLYSHOWLIST  = "onlyShowList";

	/**
	 * Equals CREATE_ORG plus DOT plus ID.
	 */
	String CREATEORG_ID = "createorg.id";

	/**
	 * Dotted paths rooted at attfileid; the employee path ends in the EMPNUMBER key.
	 */
	String ATTFILEID_NUMBER = "attfileid.number";

	String ATTFILEID_NAME = "attfileid.name";

	String ATTFILEID_EMPLOYEEI_NUMBER = "attfileid.employee.empnumber";

	String APPNUMBER = "appnumber";

	String CURRBIZAPPID = "currbizappid";

	/**
	 * 周期结转
	 */
	String BO_PERIOD_CARRY_DOWN = "DT-006";

	String FIELD_ATTITEM = "attitem";

	String FIELD_PERSONNUMBER = "personnumber";

	String FIELD_PERSON = "person";

	/**
	 * Equals FIELD_PERSON plus DOT plus EMPNUMBER.
	 */
	String FIELD_PERSON_EPMNUMBER = "person.empnumber";

}
