/*
 * Holds the string keys used by the leave application pages: header fields, entry and detail
 * fields, page ids, operation names, cache keys and composed property lists. Interface fields are
 * implicitly public static final. All except ENTRY_PROP and VABILL_PROPERTIES are compile-time
 * constants that get inlined into the classes that use them, so a changed value only takes effect
 * once those classes are recompiled. Many names share one value and therefore act as aliases of
 * the same key.
 */
package kd.wtc.wtbs.wtabm.common.constants;

/**
 * Only the values matter at run time; two constants with equal strings cannot be told apart.
 */
public interface VaApplyConstants {

    /**
     * 行索引
     */
    String ROWINDEX = "rowindex";

    /**
     * 人员
     */
    String EMPLOYEE = "employee";
    /**
     * Same value as EMPLOYEE, so lookups by either name reach the "employee" field.
     */
    String PERSONID = "employee";

    String EMPLOYEE_ID = "employee.id";
    /**
     * Equal to EMPLOYEE_ID, "employee.id".
     */
    String PERSONID_ID = "employee.id";
    /**
     * 考勤档案
     */
    String ATTFILE = "attfile";

    /**
     * 考勤档案id
     */
    String ATTFILE_ID = "attfile.id";

    /**
     * 父单id
     */
    String PARENTID = "parentid";

    /**
     * 原单id
     */
    String ORIGINALID = "originalid";

    /**
     * 是否变更
     */
    String ISCHANGE = "ischange";

    /**
     * 是否有变更
     */
    String ISHAVECHANGE = "ishavechange";

    /**
     * 是否销假
     */
    String ISNOTLEAVE = "isnotleave";

    /**
     * 是否过滤0假勤务数
     */
    String ISFILTER = "isfilter";

    /**
     * 假期类型
     */
    String VACATIONTYPESTR = "vacationtypestr";

    /**
     * 总天数
     */
    String VATIME = "vatime";

    /**
     * 假期别列表
     */
    String VACATIONTYPELIST = "vacationtypelist";

    /**
     * 编号
     */
    String BILLNO = "billno";

    /**
     * 开始日期
     */
    String STARTDATE = "startdate";

    /**
     * vadate
     */
    String VADATE = "vadate";

    /**
     * 结束日期
     */
    String ENDDATE = "enddate";

    /**
     * 单位
     */
    String UNIT = "unit";

    /**
     * 总时长
     */
    String APPLYTIME = "applytime";

    /**
     * 单据状态
     */
    String BILLSTATUS = "billstatus";


    /**
     * Several entry keys have an ENTRYENTITY_ twin made by putting "entryentity." before the same
     * name, e.g. "entryunit" and "entryentity.entryunit".
     */
    String ENTRYVACATIONTYPE = "entryvacationtype";
    String ENTRYENTITY_ENTRYVACATIONTYPE_ID = "entryentity.entryvacationtype.id";
    String ENTRYVACATIONTYPE_ID = "entryvacationtype.id";
    String ENTRYVACATIONTYPE_NAME = "entryvacationtype.name";
    String ENTRYVABESET = "entryvabeset";
    String ENTRYVABESET_ID = "entryvabeset.id";
    String ENTRYVABESET_UNIT = "entryvabeset.unit";
    String ENTRYSTARTTIMETEXT = "entrystarttimetext";
    String ENTRYENDTIMETEXT = "entryendtimetext";
    String ENTRYAPPLYTIME = "entryapplytime";
    String ENTRYVATIME = "entryvatime";
    String ENTRYUNIT = "entryunit";
    String ENTRYENTITY_ENTRYUNIT = "entryentity.entryunit";
    String ENTRYREASON = "entryreason";
    String ENTRYVATIMEDAY = "entryvatimeday";
    String ENTRYENTITY_ENTRYVATIMEDAY = "entryentity.entryvatimeday";
    String ENTRYVATIMEHOUR = "entryvatimehour";
    String ENTRYENTITY_ENTRYVATIMEHOUR = "entryentity.entryvatimehour";
    String ENTRYVALIDTIMEDAY = "entryvalidtimeday";
    String ENTRYVALIDTIMEHOUR = "entryvalidtimehour";
    String ENTRYENTITY_ENTRYSTARTDATE = "entryentity.entrystartdate";
    String ENTRYSTARTDATE = "entrystartdate";
    String ENTRYENTITY_ENTRYENDDATE = "entryentity.entryenddate";
    String ENTRYENDDATE = "entryenddate";

    /**
     * The value is "owndate", without the "entry" prefix the name suggests, and
     * ENTRYENTITY_ENTRYOWNDATE follows that value.
     */
    String ENTRYOWNDATE = "owndate";

    String ENTRYENTITY_ENTRYOWNDATE = "entryentity.owndate";

    /**
     * 开始时间方式
     */
    String ENTRYSTARTMETHOD = "entrystartmethod";
    String ENTRYENTITY_ENTRYSTARTMETHOD = "entryentity.entrystartmethod";

    /**
     * 结束时间方式
     */
    String ENTRYENDMETHOD = "entryendmethod";
    String ENTRYENTITY_ENTRYENDMETHOD = "entryentity.entryendmethod";

    String REASONTEXT = "reasontext";

    String ENTRYPARENTID = "entryparentid";
    String ENTRYENTITY_ENTRYPARENTID = "entryentity.entryparentid";

    /**
     * The value is "isdisposable", not an "entry"-prefixed name.
     */
    String ENTRYDISPOSABLE = "isdisposable";
    String ENTRYENTITY_ENTRYDISPOSABLE = "entryentity.isdisposable";

    /**
     * 请假规则抬头id
     */
    String VAPLANVID = "vaplanvid";

    /**
     * 申请明细
     */
    String APPLYDETAIL = "applydetail";

    /**
     * 计算详细
     */
    String CALCULATEDETAIL = "calculatedetail";

    /**
     * 可编辑行
     */
    String EDITROW = "editrow";

    /**
     * vadetail
     */
    String VADETAIL = "vadetail";
    /**
     * 是否需要作废
     */
    String ISNEEDHAND = "isneedhand";

    /**
     * 经办人
     */
    String HANDPERSON = "handperson";

    /**
     * 作废原因
     */
    String HANDREASON = "handreason";

    /**
     * 富文本编辑
     */
    String RICHTEXTEDITORAP = "richtexteditorap";

    /**
     * 欠假信息
     */
    String LACK_PAGE_FLEX = "lackpageflex";

    /**
     * 附件信息
     */
    String ATTACHMENTPANEL = "attachmentpanel";
    /**
     * These values are upper case, unlike the other keys; String.equals matching is
     * case-sensitive, so they must be used exactly as written.
     */
    String ATTACHMENT_COUNT = "ATTACHMENT_COUNT";
    String APPID = "APPID";

    /**
     * 欠假flex
     */
    String ATT_LACK_FLEX = "attlackflex";

    /**
     * 主要字段摘要信息
     */
    String SUMSTR = "sumstr";

    /**
     * 考勤政策fex
     */
    String ATTPOLICYFLEX = "attpolicyflex";

    /**
     * 附件flex
     */
    String ATTACHFLEX = "attachflex";

    /**
     * 假期规则基础页面vaplan
     */
    String VAPLAN = "vaplan";
    /**
     * vacationrule
     */
    String VACATIONRULE = "vacationrule";

    /**
     * 页面标识
     */
    String PAGE_WTABM_VAAPPLY = "wtabm_vaapply";

    /**
     * Page id for the change form, next to PAGE_WTABM_VAAPPLY.
     */
    String PAGE_WTABM_VAUPDATE = "wtabm_vaupdate";

    /**
     * The self-service variant of the change page id.
     */
    String PAGE_WTABM_VAUPDATE_SELF ="wtabm_vaupdateself";

    /**
     * 附件列表
     */
    String PAGE_BOS_ATTACHMENT = "bos_attachment";

    /**
     * 变更处理日志
     */
    String COLUMN_FIELD_CHANGE_INFO = "changeinfo";

    /**
     * 开始时间方式
     */
    String FIELD_START_VAMETHOD = "startvamethod";

    /**
     * 结束时间方式
     */
    String FIELD_END_VAMETHOD = "endvamethod";

    String BILLTYPE = "billtype";

    String FINTERID = "finterid";

    /**
     * The "f"-prefixed forms are separate strings from BILLTYPE.
     */
    String FBILLTYPE = "fbilltype";

    /**
     * START_DATE, STARTDATE, COLUMN_FIELD_START_DATE and CUS_PARAM_STARTDATE all hold "startdate";
     * editing one leaves the others unchanged.
     */
    String START_DATE = "startdate";

    String END_DATE = "enddate";

    String COLUMN_FIELD_START_DATE = "startdate";

    String COLUMN_FIELD_END_DATE = "enddate";

    /**
     * Shares "startdatestr" with COLUMN_FIELD_START_DATE_STR.
     */
    String FIELD_START_DATE_STR = "startdatestr";

    String FIELD_END_DATE_STR = "enddatestr";

    String COLUMN_FIELD_START_DATE_STR = "startdatestr";

    String COLUMN_FIELD_END_DATE_STR = "enddatestr";

    String COLUMN_FIELD_UNFOLD = "unfold";

    String COLUMN_FIELD_UPDATE_INFO = "updateinfo";

    /**
     * STATUS_A to STATUS_F are the one-letter strings "A" to "F", compared by value.
     */
    String STATUS_A = "A";

    String STATUS_B = "B";

    String STATUS_C = "C";

    String STATUS_D = "D";

    String STATUS_E = "E";

    String STATUS_F = "F";

    String UPDATE = "update";

    String BARCODE = "barcode";

    String EDIT = "edit";
    /**
     * Same value as BILLSTATUS.
     */
    String BILL_STATUS = "billstatus";
    /**
     * The only key here that contains a hyphen.
     */
    String SUBMITAUDIT = "submit-audit";
    String SUBMITDATE = "submitdate";
    String SUBMITTER = "submitter";
    String ADDROW = "addrow";
    String DELETEROW = "deleterow";

    /**
     * 撤销取消
     */
    String REVOKE_CANCEL_VAAPPLY = "revokecancel";
    /**
     * IS_REVOKE_CANCELENTRY, CACHE_ENTRY_INDEXTOAPPLYTIME and BILLSTATE_CHANGE all equal
     * "isrevokecancel". Used in one map or cache, they address a single entry, so a write through
     * one is seen through the others. REVOKE_CANCEL_VAAPPLY is the different value "revokecancel".
     */
    String IS_REVOKE_CANCELENTRY = "isrevokecancel";

    String CACHE_ENTRY_INDEXTOAPPLYTIME = "isrevokecancel";

    String BILLSTATE_CHANGE = "isrevokecancel";
    /**
     * 变更明细
     */
    String ENTRY_CHGDETAIL = "changeddetail";

    /**
     * 提交生效
     */
    String TBLSUBMITEFFECT = "tblsubmiteffect";

    /**
     * 查看审批流程按钮
     */
    String VIEWFLOWCHART = "viewflowchart";

    /**
     * 假勤服务假相关按钮map
     */
    String BARITEMAP = "baritemap";

    /**
     * 修改单和修改请假单 添加修改行
     */
    String OP_CHANGEEDITROW = "changeeditrow";

    /**
     * 修改单和修改请假单 作废提交需要更新数据库状态
     */
    String CANCEL_STATUS = "cancelstatus";

    /**
     * 撤销时长（小时）缓存
     */
    String CACHE_ENTRY_INDEXTOAPPLYHOUR = "revokehour";
    /**
     * 撤销时长（天）缓存
     */
    String CACHE_ENTRY_INDEXTOAPPLYDAY = "revokeday";

    /**
     * 修改单/修改请假 修改行 op常量
     */
    String ENTRY_OP_CANCELENTRY = "cancelentry";

    /**
     * 修改单/修改请假 修改行 op常量
     */
    String ENTRY_OP_REVOKECANCELENTRY = "revokecancelentry";

    /**
     * 修改单/修改请假 添加修改页面
     */
    String OP_OPADDCHANGEPAGE = "opaddchangepage";

    /**
     * 修改单/修改请假 新增单据 表单页面
     */
    String OP_ADD_NEW_PAGE = "opaddnewpage";

    /**
     * 假期明细分录
     */
    String VADETAIL_ENTRY = "vadetailentry";

    /**
     * 分录行Id
     */
    String VAENTRY_ID = "vaentryid";

    /**
     * 假期日期
     */
    String VAENTRY_DATE = "vaentrydate";

    /**
     * 开始时间
     */
    String VAENTRY_STARTTIME = "vaentrystarttime";

    /**
     * 结束时间
     */
    String VAENTRY_ENDTIME = "vaentryendtime";

    /**
     * 假期类型(工作日/节假日)
     */
    String VAENTRY_DATETYPE = "vaentrydatetype";

    /**
     * Id path of VAENTRY_DATETYPE.
     */
    String VAENTRY_DATETYPE_ID = "vaentrydatetype.id";

    /**
     * 申请时长(天)
     */
    String VAENTRY_APPLYTIMEDAY = "vaentryapplytimeday";

    /**
     * 申请时长(小时)
     */
    String VAENTRY_APPLYTIMEHOUR = "vaentryapplytimehour";

    /**
     * 申请时长单位
     */
    String VAENTRY_UNIT = "vaentryunit";

    /**
     * set分录 排序属性
     */
    String VAENTRY_SEQ = "vaentryseq";

    /**
     * 特殊假勤业务类型
     */
    String SPECIAL_VATYPE = "specialvatype";
    String ENTRYENTITY_SPECIALVATYPE = "entryentity.specialvatype";

    /**
     * 特殊假勤业务方式
     */
    String SPECIAL_VATMETHOD = "specialvamethod";
    /**
     * Despite "VATMETHOD" in the names, the value is "specialvamethod"; these id and entry forms
     * build on that value.
     */
    String SPECIAL_VATMETHOD_ID = "specialvamethod.id";
    String ENTRYENTITY_SPECIALVATMETHOD = "entryentity.specialvamethod";
    String ENTRYENTITY_SPECIALVATMETHOD_ID = "entryentity.specialvamethod.id";

    /**
     * 特殊扩展信息
     */
    String SPECIALEXTJSON = "specialextjson";
    String ENTRYENTITY_SPECIALEXTJSON = "entryentity.specialextjson";

    /**
     * 时间框是否显示
     */
    String TIMEFRAMESHOW = "timeframeshow";

    /**
     * 临时存储
     */
    String STORAGETO = "storageto";

    /**
     *   操作列
     */
    String OPERATIONCOLUMNAP1 = "operationcolumnap1";

    /**
     * 泌乳信息
     */
    String VAINFO_LACTATIONINFO = "lactationtimejson";

    /**
     * 特殊假期类型（哺乳）
     */
    String VAINFO_SPVATYPE = "spvacationtype";

    /**
     * 是否哺乳子女
     */
    String VAINFO_VALACTATTYPE = "valactattype";

    /**
     * 是否设置了假期类型
     */
    String HASVAPLAN = "hasvaplan";

    /**
     * 补录方式
     */
    String INPUTDEVICETYPE = "inputdevicetype";

    /**
     * 缓存非新增单据
     */
    String CACHE_NONAPPLY = "WTABM_CACHENONAPPLY";

    /**
     * 变更修改次数
     */
    String FIELD_CHANGENUM = "changenum";

    /**
     * FLEX
     */
    String SINGLE_FLEX = "single_flex";

    /**
     * 页面ID
     */
    String SINGLE_PAGE_ID = "singlePageId";

    /**
     * 请假规则时长：每天多少小时当一天
     */
    String OFFTIMEPERDAY = "offtimeperday";

    /**
     * 日期拆分分录
     */
    String DATESPLITENTRY = "datesplitentry";

    /**
     * 明细Entry id
     */
    String VAENTRYID = "vaentryid";

    /**
     * 单据时长按日期拆分（小时）
     */
    String SPLITDATE = "splitdate";

    /**
     * 拆分的总时长（小时）
     */
    String SPLITTIMEHOUR = "splittimehour";

    /**
     * 拆分的总时长（天）
     */
    String SPLITTIMEDAY = "splittimeday";

    /**
     * 开始日期
     */
    String CUS_PARAM_STARTDATE = "startdate";

    /**
     * 结束日期
     */
    String CUS_PARAM_ENDDATE = "enddate";

    /**
     * 开始时间段
     */
    String CUS_PARAM_STARTMETHOD = "startmethod";

    /**
     * 结束时间段
     */
    String CUS_PARAM_ENDMETHOD = "endmethod";
    /**
     * Further custom-parameter keys alongside the CUS_PARAM_ ones above.
     */
    String CUS_PARAM_APPLYREASON = "applyreason";
    String CUS_PARAM_APPLYTYPE = "applytype";
    /**
     * 异常信息打印，业务可以通过判断前面几位进行处理
     */
    String BUSSERRSIGN = "BUSS_$_ERROR$$_";

    /**
     * String.join puts ",entryentity." between the items, and the first item already carries the
     * prefix. The result is
     * "entryentity.entrystartdate,entryentity.entryvatimeday,entryentity.entryvatimehour,entryentity.entrystartmethod,entryentity.entryenddate,entryentity.owndate,entryentity.entryvacationtype".
     */
    String ENTRY_PROP = String.join(",entryentity.", ENTRYENTITY_ENTRYSTARTDATE, ENTRYVATIMEDAY, ENTRYVATIMEHOUR, ENTRYSTARTMETHOD, ENTRYENDDATE, ENTRYOWNDATE,ENTRYVACATIONTYPE);

    /**
     * Yields "parentid,employee,originalid,billno,attfile,attfilebasef7," followed by ENTRY_PROP
     * and then ",startdate,enddate,isnotleave,org". It is computed when the interface is
     * initialised and must stay below ENTRY_PROP, because a forward reference in an initializer
     * does not compile.
     */
    String VABILL_PROPERTIES = String.join(",", PARENTID, PERSONID, ORIGINALID, BILLNO,ATTFILE,"attfilebasef7", ENTRY_PROP,STARTDATE,ENDDATE,ISNOTLEAVE,"org");

    /**
     * VaBaseSetConstants declares ENABLEPREVA with the same value; a class implementing both
     * interfaces must qualify the name.
     */
    String ENABLEPREVA = "enablepreva";
    /**
     * 上版本假期类型组
     */
    String PREVATYPEENTRY = "prevatypeentry";

    /**
     * 上版本假期类型
     */
    String PREVATYPE = "prevatype";
     /**
     * 假勤业务类型
     */
    String VATYPE = "vatype";

    /**
     * 计算获取基础模型控制字段
     */
    String VABASESETID = "vabasesetid";

    /**
     * 校验可休假期余额
     */
    String CHECKQUOTASHORT = "checkquotashort";
}
