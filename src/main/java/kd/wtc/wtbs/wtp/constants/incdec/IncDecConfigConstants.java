/*
 * Collects the string keys shared by the increase/decrease condition page and its serial
 * configuration: field and entry names, container keys, action ids, operation codes and the short
 * coded values those fields hold. Many regular keys have a serial twin whose value adds a "serial"
 * prefix, such as "shifttype" and "serialshifttype", so each mode's key is reached through its own
 * constant. Every member is an implicit public static final String, a compile-time constant copied
 * into each caller, so a changed value takes effect only after callers are rebuilt.
 */
package kd.wtc.wtbs.wtp.constants.incdec;

/**
 * <p>增减变动配置账单服务端常量</P>
 */
public interface IncDecConfigConstants {

    // 增减变动，主档页面标识
    String PAGE_WTP_INCDECCOND = "wtp_incdeccond";
    // 增减变动方案序列化配置
    String PAGE_WTP_INCDECSERIALCONF = "wtp_incdecserialconf";
    // 高级条件工具栏
    String ADVCONTOOLBARAP = "advcontoolbarap";
    /**
     * Toolbar key for the serial configuration; its value does not follow the prefix pattern and
     * is separate from ADVCONTOOLBARAP.
     */
    String SERIAL_TOOLBARAP = "serialtoolbarap";
    String SUITTYPE = "suittype";
    // 条件内容
    String CONDITIONJSON = "conditionjson";
    String TARGETCONDITIONAP = "targetconditionap";
    // 触发类型
    String TRIGGERTYPE = "triggertype";
    // 触发类型-区间触发
    String TRIGGERTYPE_VALUE_ONE = "1";
    // 触发类型-状态值触发
    String TRIGGERTYPE_VALUE_TWO = "2";
    // 触发类型-序列化触发
    String TRIGGERTYPE_VALUE_THREE = "3";
    // 触发类型描述
    String TRIGGERTYPESHOW = "triggertypeshow";
    // 序列化触发类型A
    String TRIGGERTYPE_VALUE_A = "A";
    // 序列化触发类型B
    String TRIGGERTYPE_VALUE_B = "B";
    // 序列化触发类型C
    String TRIGGERTYPE_VALUE_C = "C";
    /**
     * Ends the lettered serial trigger codes A to E. The same letters also appear in
     * INDECRREL_VALUE_*, DAYTYPE_VALUE_*, RESULTREL_VALUE_* and TRIGGERCOMP_*, so a letter has
     * meaning only together with the field it was read from.
     */
    String TRIGGERTYPE_VALUE_D = "D";
    String TRIGGERTYPE_VALUE_E = "E";
    String ENTRYENTITY = "entryentity";
    // 序列化配置字段
    String SERIAL_ENTRYENTITY = "serialentryentity";
    /**
     * Its serial twin is SERIAL_ITEMCONDITIONSTR with the value "serialconditionstr", whose
     * constant name does not follow the plain-name-plus-prefix pattern.
     */
    String CONDITIONSTR = "conditionstr";
    // 序列化触发条件
    String SERIAL_ITEMCONDITIONSTR = "serialconditionstr";
    // 序列化比较日期
    String SERIAL_DATECONDITIONSTR = "serialdateconditionstr";
    String RESULTSTR = "resultstr";
    String SERIAL_RESULTSTR = "serialresultstr";
    String DAY_CONDITIONSTR = "dayconditionstr";
    String SERIALLIMIT = "seriallimit";
    String SERIALPERIOD = "serialperiod";
    String SERIALPERIODCROSS = "serialperiodcross";
    /**
     * Period flags are the strings "1" and "0", not numbers or booleans, so checks must compare
     * string values with equals.
     */
    String SERIALPERIOD_VALUE_ONE = "1";
    String SERIALPERIOD_VALUE_ZERO = "0";
    String SHIFTTYPE = "shifttype";
    // 序列化字段
    String SERIAL_SHIFTTYPE = "serialshifttype";
    // 班次类型 0-不限，1-工时班次，2-休假班次
    String SHIFTTYPE_VALUE_ZERO = "0";
    String SHIFTTYPE_VALUE_ONE = "1";
    String SHIFTTYPE_VALUE_TWO = "2";
    // 当前关注项目
    String CURATTITEM = "curattitem";
    // 账单匹配项目
    String BATTITEM = "battitem";
    // 增减结果预览项目
    String RESULT_ATTITEM = "resultattitem";
    // 账单结果保存项目
    String RECORD_ATTITEM = "recordattitem";
    // 是否添加到账单
    String IS_RECORD = "isrecord";
    // 序列号
    String SERIAL_NUM = "serialnum";
    // 符合条件类型
    String REACH_TYPE = "reachtype";
    // 符合个数
    String REACH_NUM = "reachnum";
    // 增减关系
    String INDECRREL = "indecrrel";
    // 序列化增减关系字段
    String SERIAL_INDECRREL = "serialindecrrel";
    /**
     * These hold the same letters as INDECRREL_A to INDECRREL_C further down, so either set
     * matches the same stored value.
     */
    String INDECRREL_VALUE_A = "A";
    String INDECRREL_VALUE_B = "B";
    String INDECRREL_VALUE_C = "C";
    // 增减结果
    String INDECRVALUE = "indecrvalue";
    // 序列化增减结果字段
    String SERIAL_INDECRVALUE = "serialindecrvalue";
    // 按天类型
    String DAYTYPE = "daytype";
    String SERIAL_DAYTYPE = "serialdaytype";
    String DAYTYPE_VALUE_A = "A";
    String DAYTYPE_VALUE_B = "B";
    String DAYTYPE_VALUE_C = "C";
    String DAYTYPE_VALUE_D = "D";
    // 常规刷新时点
    String REGULARTIME = "regulartime";
    // 逻辑类型
    String LOGICTYPE = "logictype";
    // 序列逻辑类型
    String SERIAL_LOGICTYPE = "seriallogictype";
    // 逻辑运算
    String LOGICSTR = "logicstr";
    // 序列逻辑运算
    String SERIAL_LOGICSTR = "seriallogicstr";
    // 是否添加呈现
    String COND_COLLECT = "condCollect";
    /**
     * Unlike the other keys, the value is upper-case and equal to the constant name, and string
     * lookups are case-sensitive.
     */
    String IS_SYN = "IS_SYN";// 序列化新增
    // 高级条件，条件逻辑
    String CONDITION_LOGIC = "conditionlogic";
    // 子单据体
    String LIMIT_ENTRY = "condsubentryentity";
    // 序列化子单据体
    String SERIAL_LIMIT_ENTRY = "serialsubentryentity";
    // 条件编号
    String LIMITNO = "limitno";
    // 序列化条件编号
    String SERIAL_LIMITNO = "seriallimitno";
    // 条件属性集合
    String CONDATTITEM = "condattitem";
    // 序列化条件属性
    String SERIAL_CONDATTITEM = "serialcondattitem";
    // 数据类型
    String DATATYPE = "datatype";
    // 条件关系
    String CONDREL = "condrel";
    // 序列化条件关系
    String SERIAL_CONDREL = "serialcondrel";
    // 条件值
    String SERIAL_CONDVALUE = "serialcondvalue";
    String CONDVALUE = "condvalue";
    String UNIT = "unit";
    /**
     * A dotted path naming unit under fbasedataid, not a top-level field key.
     */
    String FBASEDATAID_UNIT = "fbasedataid.unit";
    String RESULT_ENTRY = "resultsubentryentity";
    // 结果项目
    String RESULTITEM = "resultitem";
    /**
     * Equals the RESULTITEM value followed by ".id".
     */
    String RESULTITEM_ID = "resultitem.id";
    String PRIODRESULTREL = "priodresultrel";
    // 结果关系
    String RESULTREL = "resultrel";
    // 常规1 结果关系 A
    String RESULTREL_VALUE_A = "A";
    // 常规2 结果关系 B
    String RESULTREL_VALUE_B = "B";
    // 常规3 结果关系 C
    String RESULTREL_VALUE_C = "C";
    // 结果值
    String RESULTVALUE = "resultvalue";
    // 适用日期范围字段集合
    String RANGEDATE_FLEX = "rangedateflex";
    // 触发时机字段集合
    String TRIGGER_FLEX = "triggerflex";
    // 序列化，基础条件字段集合
    String BASIC_FLEX = "basicflex";
    // 序列化，触发条件字段集合
    String SERIALITEM_FLEX = "serialitemflex";
    // 常规刷新时点字段集合
    String REGULARTIME_FLEX = "regulartimeflex";
    // 常规刷新时点，加号新增时点
    String REGULARTIMEADD_FLEX = "regulartimeaddflex";
    String ACTIONID_REGULARTIME = "regulartimeactionid";
    // 常规刷新时点，加号新增时点-呈现结果
    String REGULARTIMEADDRESULT_FLEX = "regulartimeaddresultflex";
    // 非打卡记录，条件项页签
    String NOT_FLEX = "notflex";
    // 非打卡记录，加号新增条件页签
    String NOTADD_FLEX = "notaddflex";
    String ACTIONID_NOTCOND = "notcondactionid";
    // 非打卡记录，加号新增结果页签
    String NOTADDRESULT_FLEX = "notaddresultflex";
    // 结果条件
    String RESULTADD_FLEX = "resultaddflex";
    String ACTIONID_RESULT = "resultactionid";
    // 序列化按钮操作
    String KEY_CONDDATA = "conddata";
    String KEY_RESULTDATA = "resultdata";
    String KEY_DATA = "data";
    String KEY_REFRESHDATA = "refreshdata";
    /**
     * ADVCONBARITEMAP1 differs from this key only by a trailing 1, and the two are separate keys.
     */
    String ADVCONBARITEMAP = "advconbaritemap";
    String ADVCONBARITEMAP1= "advconbaritemap1";
    // 操作表示
    String OP_ADD = "add";
    /**
     * Each serial operation code is the regular code with "serial" in front: add becomes
     * serialadd, edit becomes serialedit and condsee becomes serialcondsee.
     */
    String OP_SERIALADD = "serialadd";//序列化新增标识
    String OP_EDIT = "edit";
    String OP_SERIAL_EDIT = "serialedit";
    String OP_CONDSEE = "condsee";
    String OP_SERIAL_CONDSEE = "serialcondsee";
    String OP_REGULARTIMEADD = "regulartimeadd";
    String OP_NOTCONDADD = "notcondadd";
    String OP_COPY = "copy";
    String OP_DELETE = "delete";
    String OP_NEWENTRY = "newentry";
    String OP_ADDRESULT = "addresult";
    String OP_KEY = "op";
    String KEY_ACTIONID = "actionid";
    // 子页面标识
    String LOAD_TIME_SUB_VIEW = "load_time_sub_view";
    /**
     * Each sub-view identifier has the load_ prefix and the _sub_view suffix, and only the middle
     * part differs.
     */
    String LOAD_NOTCOND_SUB_VIEW = "load_notcond_sub_view";
    String LOAD_ITEM_SUB_VIEW = "load_item_sub_view";
    String LOAD_COND_SUB_VIEW = "load_cond_sub_view";
    String LOAD_RESULT_SUB_VIEW = "load_result_sub_view";
    /**
     * Stored as a string with two decimal places, so it must be parsed before numeric use. Parsing
     * it into a BigDecimal, for example, keeps the scale of 2.
     */
    String BIG_NUMBER = "9999999999.99";
    String KEY_ISADD = "isAdd";
    /**
     * Lower-case words, so an equals comparison against "OR" or "AND" does not match.
     */
    String OR = "or";
    String AND = "and";
    String SERIALNUM_TAG = "serialnumtag";
    String REACHNUM_TAG = "reachnumtag";
    // 序列化，添加到账单校验标识
    String ISRECORD_TAG = "isrecordtag";
    String ISTRIGGERITEM = "istriggeritem";
    // 序列化-区间触发
    String TRIGGERCOMP = "triggercomp";
    String TRIGGERCOMP_A = "A";
    String TRIGGERCOMP_B = "B";
    String TRIGGERCOMP_C = "C";
    String TRIGGERVAL = "triggerval";
    String TRIGGERITEM = "triggeritem";
    // 序列化-状态值触发
    String TRIGGERSIGN = "triggersign";
    String TRIGGERRESULT = "triggerresult";
    // json字段常量
    String REGULARTIMESHOW = "regulartimeshow";
    /**
     * JSON field names that add "show" to a field key above, as curattitem becomes curattitemshow.
     * TUNITSHOW is the exception: its value is "unitshow" and it has no T.
     */
    String CURATTITEMSHOW = "curattitemshow";
    String INDECRRELSHOW = "indecrrelshow";
    String INDECRVALUESHOW = "indecrvalueshow";
    String TUNITSHOW = "unitshow";

    // 时点选择
    String TIME_PREFIX = "time";
    /**
     * NOT_FLEX, NOTADD_FLEX, OP_NOTCONDADD, ACTIONID_NOTCOND and NOTENTRY_CACHE all begin with
     * "not", so a startsWith test on this value matches each of them. TIMEENTRY_CACHE likewise
     * begins with TIME_PREFIX.
     */
    String NOT_PREFIX = "not";
    /**
     * Not the same key as RESULT_ENTRY ("resultsubentryentity"). The two names are close but hold
     * different values.
     */
    String RESULTENTRYENTITY = "resultentryentity";
    String INDECRREL_A = "A";
    String INDECRREL_B = "B";
    String INDECRREL_C = "C";
    String PRIODRESULTVALUE = "priodresultvalue";
    String NOTENTRY_CACHE = "notentrycache";
    String TIMEENTRY_CACHE = "timeentrycache";
}
